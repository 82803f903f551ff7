/*
 * Rebuilds the stored SKU recommendations for one member, or for every member, from the preference
 * table d_sku_preferences. recommendSkuResult reads a similarity threshold parameter, builds a
 * MySQL data source with a decrypted password, and wraps it in a Mahout JDBC model. A blank
 * threshold selects item-based filtering; any other value selects user-based filtering. It
 * collects up to 20 recommendations per member, deletes the old records through
 * DSkuRecommendManageService, then inserts the new list. A TasteException answers 8888, failures
 * in decryption, delete or insert are rethrown as RuntimeException, and otherwise the answer is
 * 0000.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.druid.filter.config.ConfigTools;
import com.mysql.jdbc.jdbc2.optional.MysqlDataSource;
import com.ellefen.commodity.atom.sku.DSkuRecommendManageService;
import com.ellefen.commodity.atom.sku.SysParamsAtomService;
import com.ellefen.commodity.busi.sku.RecommendSkuResultService;
import com.ellefen.commodity.busi.sku.bo.DSkuRecommendBO;
import com.ellefen.commodity.busi.sku.bo.RecommendSkuResultReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.common.LongPrimitiveIterator;
import org.apache.mahout.cf.taste.impl.model.jdbc.MySQLJDBCDataModel;
import org.apache.mahout.cf.taste.impl.model.jdbc.ReloadFromJDBCDataModel;
import org.apache.mahout.cf.taste.impl.neighborhood.ThresholdUserNeighborhood;
import org.apache.mahout.cf.taste.impl.recommender.GenericItemBasedRecommender;
import org.apache.mahout.cf.taste.impl.recommender.GenericUserBasedRecommender;
import org.apache.mahout.cf.taste.impl.similarity.PearsonCorrelationSimilarity;
import org.apache.mahout.cf.taste.model.JDBCDataModel;
import org.apache.mahout.cf.taste.neighborhood.UserNeighborhood;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.apache.mahout.cf.taste.recommender.Recommender;
import org.apache.mahout.cf.taste.similarity.ItemSimilarity;
import org.apache.mahout.cf.taste.similarity.UserSimilarity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 计算推荐结果服务
 */
@Service
public class RecommendSkuResultServiceImpl implements RecommendSkuResultService {

    /**
     * The connection URL and user name come from Spring properties and are applied to a new data
     * source on every call.
     */
    @Value("${commodity.jdbc.url}")
    private String commodityJdbcUrl;
    
    @Value("${commodity.jdbc.username}")
    private String commodityJdbcUsername;
    
    /**
     * This property holds the password in encrypted form, and ConfigTools.decrypt turns it into
     * the real password with the public key below.
     */
    @Value("${commodity.jdbc.password}")
    private String commodityJdbcPassword;
    
    @Value("${commodity.jdbc.publicKey}")
    private String commodityJdbcPublicKey;
	
	@Autowired
	private DSkuRecommendManageService dSkuRecommendManageService;
	
	@Autowired
	private SysParamsAtomService sysParamsAtomService;

    private static final Logger logger = LoggerFactory.getLogger(RecommendSkuResultServiceImpl.class);
    
	@Override
	public BaseRspBO recommendSkuResult(RecommendSkuResultReqBO recommendSkuResultReqBO) {
		logger.info("计算推荐结果服务入参="+recommendSkuResultReqBO);
		BaseRspBO baseRspBO = new BaseRspBO();
		//查询用户相似度的用户相似阈值
		Map<String,String> mapASPTS = sysParamsAtomService.selectByParentCode("MAHOUT_THRESHOLD");
		// Only the entry keyed "0" is read. A non-blank value must parse as a double, and a
		// NumberFormatException from the parse is not a TasteException, so it escapes this
		// method's handler and reaches the caller.
		String mahoutThreshold = mapASPTS.get("0");
		try {
			//MySQLJDBCDataModel，机器学习模块与数据对接的模块。这里提供的就是一个基于JDBC的实现，需要提供为此作出设置的数据库链接和相关属性表的名字的默认值
			//创建MySQL数据源
			MysqlDataSource dataSource = new MysqlDataSource();  
			dataSource.setUseSSL(true);  
			dataSource.setUrl(commodityJdbcUrl);
			dataSource.setUser(commodityJdbcUsername);
			try {
				// If decryption fails, the error is logged and rethrown, so no data source is
				// used without a password.
				String commodityJdbcPassworded = ConfigTools.decrypt(commodityJdbcPublicKey, commodityJdbcPassword);
				dataSource.setPassword(commodityJdbcPassworded);
			} catch (Exception e1) {
				e1.printStackTrace();
				logger.error("数据库密码解密报错");
				throw new RuntimeException("数据库密码解密报错", e1);
			}
			
			// Column order follows the Mahout constructor: member_id is the user ID, sku_id the
			// item ID, score the preference value and create_time the timestamp.
			JDBCDataModel dataModel = new MySQLJDBCDataModel(dataSource,
					"d_sku_preferences", "member_id",
					"sku_id", "score", "create_time");
			// The reload wrapper loads the table into memory, so the similarity and recommender
			// read that copy instead of querying the database on each lookup.
			ReloadFromJDBCDataModel model = new ReloadFromJDBCDataModel(dataModel);
			Recommender recommendEngine = null;
			if(StringUtils.isBlank(mahoutThreshold)){
				logger.debug("用户相似度的用户阈值为空--用itemCF");
				// Item-based filtering scores two SKUs by the Pearson correlation of their scores
				// across the members who rated both.
				ItemSimilarity similarity= new PearsonCorrelationSimilarity(model);
				recommendEngine = new GenericItemBasedRecommender(model, similarity);
			}else{
				logger.debug("用户相似度的用户阈值不为空--用userCF");
				// The neighbourhood keeps only members whose Pearson similarity to the target is
				// at or above the threshold. For example, with 0.7 a member correlated at 0.65 is
				// left out, and an empty neighbourhood yields no recommendations.
				UserSimilarity similarity = new PearsonCorrelationSimilarity(model);
				//相似度阈值，该方法表示呢只选择与目标用户相似度达到一定程度的用户生成针对目标用户的近邻
				UserNeighborhood neighborhood = new ThresholdUserNeighborhood(Double.parseDouble(mahoutThreshold), similarity, model);
				//基于用户的协同过滤算法
				recommendEngine = new GenericUserBasedRecommender(model, neighborhood, similarity);
			}
			// Recommendations for all members are gathered here before any database write, so a
			// TasteException during recommend leaves the stored records untouched.
			List<DSkuRecommendBO> dSkuRecommendBOs = new ArrayList<DSkuRecommendBO>();
			
			Long memberId = recommendSkuResultReqBO.getMemberId();
			// A null ID means a full refresh, and the null is passed on unchanged to the delete
			// below.
			if(memberId==null){
				logger.debug("没有传会员ID(全量执行推荐结果刷新)");
				//塞推荐的item(默认20)
				LongPrimitiveIterator longPrimitiveIterator = model.getUserIDs();
				//遍历器遍历数据
				while(longPrimitiveIterator.hasNext()){
					// Only IDs present in the loaded model are visited, so members with no
					// preference rows get no new records.
					Long memberId1 = longPrimitiveIterator.nextLong();
					List<RecommendedItem> recommendItems = recommendEngine.recommend(memberId1, 20);
					//如果某个会员有推荐列表就塞进去
					if(CollectionUtils.isNotEmpty(recommendItems)){
						for(RecommendedItem recommendedItem:recommendItems){
							DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
							dSkuRecommendBO.setMemberId(memberId1);
							// The SKU ID is Mahout's item ID, and the recommend index is the
							// estimated preference of this member for that SKU.
							dSkuRecommendBO.setSkuId(recommendedItem.getItemID());
							//推荐类型:0
							dSkuRecommendBO.setRecommendType("0");
							//推荐指数
							dSkuRecommendBO.setRecommendIndex(recommendedItem.getValue());
							dSkuRecommendBOs.add(dSkuRecommendBO);
						}	
					}
				}
				
			}else{
				// A member ID absent from the preference table makes recommend throw a
				// TasteException. The delete and insert below are then skipped, the old records
				// stay and the call answers 8888.
				logger.debug("传会员ID(会员ID执行推荐结果刷新)");
				//塞推荐的item(默认20)
				List<RecommendedItem> recommendItems =recommendEngine.recommend(memberId, 20);
				//如果某个会员有推荐列表就塞进去
				if(CollectionUtils.isNotEmpty(recommendItems)){
					for(RecommendedItem recommendedItem:recommendItems){
						DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
						dSkuRecommendBO.setMemberId(memberId);
						dSkuRecommendBO.setSkuId(recommendedItem.getItemID());
						//推荐类型:0
						dSkuRecommendBO.setRecommendType("0");
						//推荐指数
						dSkuRecommendBO.setRecommendIndex(recommendedItem.getValue());
						dSkuRecommendBOs.add(dSkuRecommendBO);
					}	
				}
			}
			
			//删除原有的会员推荐记录
			logger.debug("删除原有的会员推荐记录");
			try {
				// This receives null on a full refresh and the single member's ID otherwise. A
				// failure is rethrown, so the insert is never attempted after a failed delete.
				dSkuRecommendManageService.deleteDSkuRecommend(memberId);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("删除原有的会员推荐记录");
				throw new RuntimeException("删除原有的会员推荐记录报错", e);
			}
			//新增最新的会员推荐记录
			logger.debug("新增最新的会员推荐记录");
			// Runs even when the list is empty. Since the delete already ran, a failed insert
			// leaves the affected members without records, and the error is rethrown.
			try {
				dSkuRecommendManageService.insertDSkuRecommend(dSkuRecommendBOs);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("新增最新的会员推荐记录报错");
				throw new RuntimeException("新增最新的会员推荐记录报错", e);
			}
			
		} catch (TasteException e) {
			e.printStackTrace();
			logger.error("计算皮尔森相似度报错");
			// This handler catches only TasteException from building the model, the similarities
			// or the recommendations. The RuntimeExceptions thrown above pass straight through it.
			baseRspBO.setRespCode("8888");
			baseRspBO.setRespDesc("计算皮尔森相似度报错");
			return baseRspBO;
		}
		
		
		// This code is reached only after both the delete and the insert have completed.
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}

}
