/*
 * Collects every picture of one fodder id and sorts it into a single response by device id and
 * picture type. Slots that hold one picture (main, self-help, artificial, interactive screen main
 * and wisdom booth main) are plain fields, so when several rows match one slot, the last row
 * returned wins. Slots that hold several pictures are lists filled in the order the DAO returns
 * rows. Rows whose device id is outside 0 to 4, or whose type is not handled for their device, are
 * dropped. A DAO failure becomes a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.SkuFodderPicDAO;
import com.ellefen.commodity.dao.po.SkuFodderPicPO;
import com.ellefen.commodity.intfce.sku.QueryAllPicByFodderIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllPicByDeviceIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryAllPicByFodderIdServiceImpl implements QueryAllPicByFodderIdService{

	
	@Autowired
	private SkuFodderPicDAO skuFodderPicDAO;
	private static final Logger logger = LoggerFactory.getLogger(QueryAllPicByFodderIdServiceImpl.class);

	/**
	 * Read once at bean creation; later log-level changes do not affect it.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	/**
	 *
	 * @Description 根据素材ID查询素材图片服务
	 *
	 **/
	@Override
	public QueryAllPicByDeviceIdRspBO queryAllPicByDeviceId(SkuFodderPicBO skuFodderPicBO){
		
		if(isDebugEnabled){
			logger.debug("根据素材ID查询素材图片服务");
		}

		// 初始化rsp
		QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = new QueryAllPicByDeviceIdRspBO();
		try {
			SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
			// Only the fodder id is set on the probe object, so this method gives selectByFodderId
			// no other filter; a null fodder id is passed on unchanged.
			skuFodderPicPO.setFodderId(skuFodderPicBO.getFodderId());
			// 根据素材ID查询所有图片
			List<SkuFodderPicPO> skuFodderPicPOs = skuFodderPicDAO.selectByFodderId(skuFodderPicPO);

			List<String> skuDetails = new ArrayList<>();
			List<String> skuPicList = new ArrayList<>();
			List<String> interactiveScreenTailPic = new ArrayList<>();
			List<String> wisdomBoothTailPic = new ArrayList<>();
			logger.error("查询素材图片的数量为========"+skuFodderPicPOs.size());
			for (SkuFodderPicPO skuFodderPicPOrsp:skuFodderPicPOs
				 ) {
				logger.error("查询素材图片的设备为========"+skuFodderPicPOrsp.getDeviceId());
				// Device 0 holds the main SKU pictures. Type 0 sets the single main picture, types
				// 1 and 2 append to the detail-header and picture-text lists, and other types are
				// ignored. For example, rows (0,1,a) and (0,1,b) give skuDetails [a, b].
				if (skuFodderPicPOrsp.getDeviceId() == 0){
					logger.error("查询素材图片的类型为========"+skuFodderPicPOrsp.getFodderPicType());
					if(skuFodderPicPOrsp.getFodderPicType() == 0){
						//主图
						queryAllPicByDeviceIdRspBO.setSkuMainPicUrl(skuFodderPicPOrsp.getFodderPic());


					}else if(skuFodderPicPOrsp.getFodderPicType() == 1){
						//详情头

						skuDetails.add(skuFodderPicPOrsp.getFodderPic());


					}else if(skuFodderPicPOrsp.getFodderPicType() == 2){
						//图文信息
						skuPicList.add(skuFodderPicPOrsp.getFodderPic());

					}
				}else  if(skuFodderPicPOrsp.getDeviceId() == 1){

					// Device 1 keeps only type 0, the self-help main picture; all its other types
					// are dropped.
					if(skuFodderPicPOrsp.getFodderPicType() == 0){
						//自助机主图
						queryAllPicByDeviceIdRspBO.setSelfHelpPic(skuFodderPicPOrsp.getFodderPic());

					}
				}else  if(skuFodderPicPOrsp.getDeviceId() == 2){

					// For deviceId 2 the picture type is not checked, so every such row overwrites
					// artificialPic and the last one wins.
					queryAllPicByDeviceIdRspBO.setArtificialPic(skuFodderPicPOrsp.getFodderPic());

				}else  if(skuFodderPicPOrsp.getDeviceId() == 3){

					// Devices 3 and 4 follow one pattern: type 0 sets the single main picture and
					// type 1 appends a tail picture. For example, two type-1 rows give a
					// two-element interactiveScreenTailPic list.
					if(skuFodderPicPOrsp.getFodderPicType() == 0){
						//交互屏头主图
						queryAllPicByDeviceIdRspBO.setInteractiveScreenMainPic(skuFodderPicPOrsp.getFodderPic());

					}else if(skuFodderPicPOrsp.getFodderPicType() == 1){
						//交互屏尾图
						interactiveScreenTailPic.add(skuFodderPicPOrsp.getFodderPic());

					}
				}else  if(skuFodderPicPOrsp.getDeviceId() == 4){

					if(skuFodderPicPOrsp.getFodderPicType() == 0){
						//智慧展柜主图
						queryAllPicByDeviceIdRspBO.setWisdomBoothMainPic(skuFodderPicPOrsp.getFodderPic());

					}else if(skuFodderPicPOrsp.getFodderPicType() == 1){
						//尾图

						wisdomBoothTailPic.add(skuFodderPicPOrsp.getFodderPic());

					}
				}
			}


			//回显报文
			queryAllPicByDeviceIdRspBO.setRespCode("0000");
			queryAllPicByDeviceIdRspBO.setRespDesc("成功");
			// The four lists are always set, empty when nothing matched; the single-picture fields
			// stay unset in that case.
			queryAllPicByDeviceIdRspBO.setSkuDetails(skuDetails);
			queryAllPicByDeviceIdRspBO.setSkuPicList(skuPicList);
			queryAllPicByDeviceIdRspBO.setWisdomBoothTailPic(wisdomBoothTailPic);
			queryAllPicByDeviceIdRspBO.setInteractiveScreenTailPic(interactiveScreenTailPic);

		} catch (Exception e) {
			//输出错误信息
			logger.error("根据素材ID查询素材图片服务-数据库操作异常"+ e.getMessage());
			// The caller gets the exception thrown next, not these codes.
			queryAllPicByDeviceIdRspBO.setRespCode("8888");
			queryAllPicByDeviceIdRspBO.setRespDesc("根据素材ID查询素材图片服务-数据库操作异常");
			// Only the cause's message is appended to the text; the cause object itself is not
			// passed on.
			throw new BusinessException("RSP_CODE_DAO_ERROR","根据素材ID查询素材图片服务-数据库操作异常"+ e.getMessage());
		}

		// This line runs only on success, so a returned response always carries code 0000.
		return queryAllPicByDeviceIdRspBO;
	}
}
