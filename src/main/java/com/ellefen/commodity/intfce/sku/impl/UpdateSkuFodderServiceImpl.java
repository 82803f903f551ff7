/*
 * Updates the material data for one or more SKUs inside its own transaction. updateSkuFodder first
 * sorts the incoming pictures by device and picture type with getTypePicByinitSkuFodderPicReqBOs.
 * It then, for each listed material SKU, rewrites the SKU row, replaces its pictures and specs,
 * and updates the material record; with no SKUs listed it only updates the material record. The
 * work commits only if every step succeeds; any exception rolls it back and is rethrown as a
 * BusinessException. pushMessage sends a picture list for one SKU to a message queue, and sortPic
 * orders weighted pictures in place.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.dao.SkuPicMapper;
import com.ellefen.commodity.atom.picture.InitSkuPictureAtomService;
import com.ellefen.commodity.atom.picture.bo.PictureBO;
import com.ellefen.commodity.atom.sku.UpdateSkuAtomService;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;
import com.ellefen.commodity.atom.spec.InitSkuSpecAtomService;
import com.ellefen.commodity.atom.spec.bo.SpecBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ellefen.commodity.intfce.sku.UpdateFodderService;
import com.ellefen.commodity.intfce.sku.UpdateSkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CommodityToIntellMsgBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryMaterialSkuBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderPicTypeBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.WeightPicBO;
import com.ellefen.commodity.util.IntellPropertiesUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.stereotype.Service;

@Service
public class UpdateSkuFodderServiceImpl implements UpdateSkuFodderService {
	@Autowired
	private SkuMapper skuMapper;
	@Autowired
	private SkuSpecMapper skuSpecMapper;
	@Autowired
	private SkuPicMapper skuPicMapper;
	@Autowired
	private UpdateSkuAtomService updateSkuAtomService;
	@Autowired
	private InitSkuPictureAtomService initSkuPictureAtomService;
	@Autowired
	private DataSourceTransactionManager transactionManager;
	@Autowired
	private InitSkuSpecAtomService initSkuSpecAtomService;
	@Autowired
	private UpdateFodderService updateFodderService;

	@Resource(name = "skuMaterialProducer")
	ProxyMessageProducer skuMaterialProducer;

	private static final Logger logger = LoggerFactory.getLogger(UpdateSkuFodderServiceImpl.class);
	/**
	 * Read once when the instance is created, so a log-level change made later is not seen by this
	 * field.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	/**
	 * Runs the SKU and material updates in one transaction and returns code 0000 on success; on
	 * failure it rolls back and throws instead of returning.
	 */
	public BaseRspBO updateSkuFodder(UpdateSkuFodderReqBO updateSkuFodderReqBO){
		DefaultTransactionDefinition def = new DefaultTransactionDefinition();
		// REQUIRES_NEW suspends any transaction the caller has open, so this work commits or rolls
		// back on its own regardless of the caller's outcome.
		def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
		// The transaction is handled by hand, so every path must reach either the rollback in the
		// catch block or the commit after the try block.
		TransactionStatus status = transactionManager.getTransaction(def);
		logger.info("修改单品素材原子服务执行--入参==="+updateSkuFodderReqBO.toString());
		BaseRspBO baseRspBO= new BaseRspBO();
		try{
			List<QueryMaterialSkuBO> queryMaterialSkuBOs =updateSkuFodderReqBO.getUploadingMaterialSkuBO();
			// Pictures are classified once and the result is shared by every SKU in the loop, so
			// all SKUs receive the same main picture, detail JSON and picture list.
			SkuFodderPicTypeBO  skuFodderPicTypeBO = getTypePicByinitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
			// A null SKU list throws inside the try block and therefore ends in the rollback path.
			if(queryMaterialSkuBOs.size()>0) {
				for (QueryMaterialSkuBO queryMaterialSkuBO : queryMaterialSkuBOs) {
					// The stored SKU is looked up only to supply its commodityId to the pictures
					// and specs below; if nothing is found, the first picture or spec stamped with
					// it throws, and the whole batch is rolled back.
					Sku sku = skuMapper.selectByExtSkuIdAndSupplierId(queryMaterialSkuBO.getExtSkuId(),queryMaterialSkuBO.getSupplierId());
					SkuBO skuBO = new SkuBO();
					// The SKU id comes from the request entry, not from the looked-up row.
					skuBO.setSkuId(queryMaterialSkuBO.getSkuId());
					skuBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
					skuBO.setMaterialId(queryMaterialSkuBO.getMaterialId());
					skuBO.setExtSkuId(queryMaterialSkuBO.getExtSkuId());
					skuBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
					skuBO.setSkuName(updateSkuFodderReqBO.getSkuTitle());
					skuBO.setPackParam(updateSkuFodderReqBO.getPackParam());
					skuBO.setSkuMainPicUrl(skuFodderPicTypeBO.getSkuMainPicUrl());
					skuBO.setDistribution(updateSkuFodderReqBO.getDistribution());
					skuBO.setSkuDetail(skuFodderPicTypeBO.getSkuDetail());
					// For example, a picture with deviceId 4 and type 0 sets WisdomBoothMainPic,
					// so hasWisdom becomes 1; without one, or with a blank URL, it is 0.
					if (StringUtils.isNotBlank(skuFodderPicTypeBO.getWisdomBoothMainPic())){
						skuBO.setHasWisdom(1);
					}else {
						skuBO.setHasWisdom(0);

					}
					if (StringUtils.isNotBlank(skuFodderPicTypeBO.getInteractiveScreenMainPic())){
						skuBO.setHasInteractive(1);
					}else {
						skuBO.setHasInteractive(0);
					}
					/**修改sku**/
					updateSkuAtomService.updateSku(skuBO);
					/**处理商品图片**/
					List<Long> skuIds = new ArrayList<>();
					skuIds.add(queryMaterialSkuBO.getSkuId());
					// Old pictures for this SKU and supplier are deleted before the new set is
					// inserted, so the update is a full replacement rather than a merge.
					skuPicMapper.deleteBySkuIdBatch(skuIds, queryMaterialSkuBO.getSupplierId());
					List<PictureBO> pictureBOList = skuFodderPicTypeBO.getPictureBOList();
					// The same PictureBO objects are re-stamped with this SKU's ids on every pass
					// of the loop, so initSkuPicture must use them before the next SKU overwrites
					// those ids.
					pictureBOList.forEach(new Consumer<PictureBO>() {
						@Override
						public void accept(PictureBO pictureBO) {
							pictureBO.setCommodityId(sku.getCommodityId());
							pictureBO.setSkuId(queryMaterialSkuBO.getSkuId());
							pictureBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
						}
					});
					initSkuPictureAtomService.initSkuPicture(pictureBOList);

					/**处理规格参数**/
					SkuSpec record=new SkuSpec();
					record.setSupplierId(queryMaterialSkuBO.getSupplierId());
					record.setSkuId(queryMaterialSkuBO.getSkuId());
					// Deletes the existing specs matching this supplier and SKU so the inserts
					// below replace them.
					skuSpecMapper.deleteByMany(record);
					List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs();
					List<SpecBO> specBOList =new ArrayList<>();
					for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
						// Specs whose property group id is any of these four values are left out
						// of the stored spec list; the full list still goes to updateFodder below.
						if(900991231L != initSkuFodderSpecReqBO.getCommodityPropGrpId() && 900991232L != initSkuFodderSpecReqBO.getCommodityPropGrpId() && 900991233L != initSkuFodderSpecReqBO.getCommodityPropGrpId()&& 900991234L != initSkuFodderSpecReqBO.getCommodityPropGrpId()) {
							SpecBO specBO = new SpecBO();
							specBO.setSupplierId(queryMaterialSkuBO.getSupplierId());
							specBO.setCommodityPropGrpId(initSkuFodderSpecReqBO.getCommodityPropGrpId());
							specBO.setPropName(initSkuFodderSpecReqBO.getPropName());
							// The display name is filled from propName, so both fields hold the
							// same text.
							specBO.setPropShowName(initSkuFodderSpecReqBO.getPropName());
							specBO.setPropValue(initSkuFodderSpecReqBO.getPropValue());
							specBOList.add(specBO);
						}
					}
					specBOList.forEach(new Consumer<SpecBO>() {
						@Override
						public void accept(SpecBO specBO) {
							specBO.setCommodityId(sku.getCommodityId());
							specBO.setSkuId(queryMaterialSkuBO.getSkuId());
						}
					});
					initSkuSpecAtomService.initSkuSpec(specBOList);
					// This material update is identical on every pass, so with N SKUs the same
					// request is sent N times.
					UpdateFodderReqBO updateFodderReqBO = new UpdateFodderReqBO();
					updateFodderReqBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
					updateFodderReqBO.setDistribution(updateSkuFodderReqBO.getDistribution());
					updateFodderReqBO.setFodderId(updateSkuFodderReqBO.getFodderId());
					// hasInteractive and hasWisdom are copied from the request, not taken from the
					// values computed from the pictures above.
					updateFodderReqBO.setHasInteractive(updateSkuFodderReqBO.getHasInteractive());
					updateFodderReqBO.setHasWisdom(updateSkuFodderReqBO.getHasWisdom());
					updateFodderReqBO.setPackParam(updateSkuFodderReqBO.getPackParam());
					updateFodderReqBO.setSkuPrice(updateSkuFodderReqBO.getSkuPrice());
					updateFodderReqBO.setSkuTitle(updateSkuFodderReqBO.getSkuTitle());
					updateFodderReqBO.setInitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
					updateFodderReqBO.setInitSkuFodderSpecReqBOs(updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs());
					updateFodderService.updateFodder(updateFodderReqBO);

				}
			}else{
				// With no SKUs to update, only the material record is changed and no SKU, picture
				// or spec rows are touched.
				UpdateFodderReqBO updateFodderReqBO = new UpdateFodderReqBO();
				updateFodderReqBO.setCommodityTypeId(updateSkuFodderReqBO.getCommodityTypeId());
				updateFodderReqBO.setDistribution(updateSkuFodderReqBO.getDistribution());
				updateFodderReqBO.setFodderId(updateSkuFodderReqBO.getFodderId());
				updateFodderReqBO.setHasInteractive(updateSkuFodderReqBO.getHasInteractive());
				updateFodderReqBO.setHasWisdom(updateSkuFodderReqBO.getHasWisdom());
				updateFodderReqBO.setPackParam(updateSkuFodderReqBO.getPackParam());
				updateFodderReqBO.setSkuPrice(updateSkuFodderReqBO.getSkuPrice());
				updateFodderReqBO.setSkuTitle(updateSkuFodderReqBO.getSkuTitle());
				updateFodderReqBO.setInitSkuFodderPicReqBOs(updateSkuFodderReqBO.getInitSkuFodderPicReqBOs());
				updateFodderReqBO.setInitSkuFodderSpecReqBOs(updateSkuFodderReqBO.getInitSkuFodderSpecReqBOs());
				logger.info("修改的素材的信息为======"+updateFodderReqBO.toString());
				updateFodderService.updateFodder(updateFodderReqBO);
			}
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("成功");

		}catch (Exception e){
			// Any exception, including a null pointer from missing input, rolls back all SKUs
			// processed so far, not just the failing one.
			transactionManager.rollback(status);
			logger.error("修改单品素材原子服务出错-数据库操作异常"+e.getMessage());
			baseRspBO.setRespCode("8888");
			baseRspBO.setRespDesc("修改单品素材原子服务-数据库操作异常");
			//再次抛出异常
			throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品素材原子服务-数据库操作异常"+e.getMessage());
		}
		// Reached only when the try block finishes without throwing, since the catch block always
		// rethrows.
		transactionManager.commit(status);
		return baseRspBO;
	}
	/**
	 * Walks the picture requests once and routes each by deviceId and then by fodderPicType into
	 * the fields of a SkuFodderPicTypeBO; entries with other device ids are ignored.
	 */
	SkuFodderPicTypeBO getTypePicByinitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs){
		SkuFodderPicTypeBO skuFodderPicTypeBO=new SkuFodderPicTypeBO();
		// A null list throws here; an empty list yields a result with empty lists and an image
		// list with no entries in the detail JSON.
		logger.info("新增----素材图片的数量为========"+initSkuFodderPicReqBOs.size());
		List<PictureBO> pictureBOList =new ArrayList<>();
		List<String> interactiveScreenTailPic = new ArrayList<>();
		List<String> wisdomBoothTailPic = new ArrayList<>();
		List<String> wisdomBoothCarouselPic = new ArrayList<>();
		List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs1 = new ArrayList<>();
		JSONObject jsonDetail = new JSONObject();
		List<WeightPicBO> imgList = new ArrayList<WeightPicBO>();
		for(InitSkuFodderPicReqBO initSkuFodderPicReqBO:initSkuFodderPicReqBOs){

			if(initSkuFodderPicReqBO.getDeviceId()==0){
				// For single-value fields such as the main picture, a later entry with the same
				// device and type overwrites an earlier one, so the last one wins.
				if(initSkuFodderPicReqBO.getFodderPicType()==0){
					skuFodderPicTypeBO.setSkuMainPicUrl(initSkuFodderPicReqBO.getFodderPic());
				}
				else if(initSkuFodderPicReqBO.getFodderPicType()==1){
					// Type 1 pictures on device 0 keep their weight so they can be ordered for the
					// detail JSON built after the loop.
					WeightPicBO weightPicBO =   new WeightPicBO(initSkuFodderPicReqBO.getFodderPicWeight(), initSkuFodderPicReqBO.getFodderPic());
					imgList.add(weightPicBO);
				}else if(initSkuFodderPicReqBO.getFodderPicType()==2){
					PictureBO pictureBO =new PictureBO();
					// Type 2 pictures on device 0 become SKU picture rows whose order is the given
					// weight, and none of them is marked primary.
					pictureBO.setPicOrder(initSkuFodderPicReqBO.getFodderPicWeight());
					pictureBO.setSkuPicUrl(initSkuFodderPicReqBO.getFodderPic());
					pictureBO.setIsPrimary(0);
					pictureBOList.add(pictureBO);
				}

			}
			else if(initSkuFodderPicReqBO.getDeviceId()==1){
				if(initSkuFodderPicReqBO.getFodderPicType()==0){
					skuFodderPicTypeBO.setSelfHelpPic(initSkuFodderPicReqBO.getFodderPic());
				}
				// Every device 1 entry is kept for the message list whatever its type, though only
				// type 0 sets selfHelpPic.
				initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
			}
			else if(initSkuFodderPicReqBO.getDeviceId()==2){
				// Device 2 does not check the picture type, so each entry overwrites artificialPic
				// and the last one is kept.
				skuFodderPicTypeBO.setArtificialPic(initSkuFodderPicReqBO.getFodderPic());
				initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
			}
			else if(initSkuFodderPicReqBO.getDeviceId()==3){
				if(initSkuFodderPicReqBO.getFodderPicType()==0){
					skuFodderPicTypeBO.setInteractiveScreenMainPic(initSkuFodderPicReqBO.getFodderPic());
				}else if(initSkuFodderPicReqBO.getFodderPicType()==2){
					interactiveScreenTailPic.add(initSkuFodderPicReqBO.getFodderPic());
				}
				initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
			}
			else if(initSkuFodderPicReqBO.getDeviceId()==4){
				if(initSkuFodderPicReqBO.getFodderPicType()==0){
					skuFodderPicTypeBO.setWisdomBoothMainPic(initSkuFodderPicReqBO.getFodderPic());
				}else if(initSkuFodderPicReqBO.getFodderPicType()==1){
					wisdomBoothTailPic.add(initSkuFodderPicReqBO.getFodderPic());
				}else if(initSkuFodderPicReqBO.getFodderPicType()==2){
					wisdomBoothCarouselPic.add(initSkuFodderPicReqBO.getFodderPic());
				}
				initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
			}
		}
		List<String> sortimgListed = new ArrayList<String>();
		// Sorting happens in place on imgList through WeightPicBO's natural order, and then only
		// the URLs are kept.
		List<WeightPicBO> sortimgList = sortPic(imgList);
		for(WeightPicBO i : sortimgList){
			sortimgListed.add(i.getPic());
		}
		// The detail becomes a JSON object whose imgList key holds the ordered URLs, for example
		// two type 1 pictures give an array of two URLs.
		jsonDetail.put("imgList",sortimgListed);
		logger.info("jsonDetail.toString()================"+jsonDetail.toString());
		skuFodderPicTypeBO.setSkuDetail(jsonDetail.toString());
		skuFodderPicTypeBO.setPictureBOList(pictureBOList);
		skuFodderPicTypeBO.setInteractiveScreenTailPic(interactiveScreenTailPic);
		skuFodderPicTypeBO.setWisdomBoothTailPic(wisdomBoothTailPic);
		skuFodderPicTypeBO.setWisdomBoothCarouselPic(wisdomBoothCarouselPic);
		// Holds only the entries from devices 1 to 4; device 0 entries never enter this list.
		skuFodderPicTypeBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs1);
		return skuFodderPicTypeBO;
	}
	/**
	 * 通知消息中心
	 */
	public ProxySendResult pushMessage(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs,Long supplierId,Long skuId) {
		ProxySendResult result = null;
		if(initSkuFodderPicReqBOs.size() > 0) {
			CommodityToIntellMsgBO msg = new CommodityToIntellMsgBO();
			msg.setSkuId(skuId);
			msg.setSupplierId(supplierId);
			msg.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
			// The message body is the JSON form of skuId, supplierId and the picture list.
			JSONObject json = JSONObject.fromObject(msg);
			// The topic and message id are read from properties with an empty default and trimmed,
			// so a missing key yields an empty topic or id rather than null.
			ProxyMessage message = new ProxyMessage(IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC", "").trim(),
					"UPDATE",json.toString());
			message.setMessageId(IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC", "").trim());

			result =  skuMaterialProducer.send(message);
		}
		return result;
	}
	/**
	 * Sorts the given list itself and returns that same list, so the caller's list is reordered
	 * too; a list that does not support sorting throws.
	 */
	public static List<WeightPicBO> sortPic(List<WeightPicBO> list) {
		list.sort(Comparator.naturalOrder());
		return list;
	}

}
