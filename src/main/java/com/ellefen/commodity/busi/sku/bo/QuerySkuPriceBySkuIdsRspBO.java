package com.ellefen.commodity.busi.sku.bo;

import com.ohaotian.plugin.base.bo.RspInfoBO;
import com.ellefen.commodity.busi.sku.bo.PriceBO;

import java.util.Map;

/**
 * Response that carries SKU prices keyed by SKU id. The status fields come from RspInfoBO.
 */
public class QuerySkuPriceBySkuIdsRspBO extends RspInfoBO{
	
	private static final long serialVersionUID = 1L;
	
	/** 
	 * mapPriceBO:SKU与单SKU价格/个性化价格对应关系集合 .<br>
	 */ 
	private Map<Long, PriceBO> mapPriceBO;

	/** 
	 * mapPriceBO.
	 * @return  the mapPriceBO 包含个性价价格/单sku价格对应关系
	 * 类型为: <code>Map<Long,PriceBO></code> 
	 */
	public Map<Long, PriceBO> getMapPriceBO() {
		// Returns the stored map itself, so edits made by the caller change this response. It is
		// null until setMapPriceBO is called.
		return mapPriceBO;
	}

	/** 
	 * mapPriceBO.
	 * @param  mapPriceBO    the mapPriceBO to set
	 * 类型为: <code>Map<Long,PriceBO></code> 
	 */
	public void setMapPriceBO(Map<Long, PriceBO> mapPriceBO) {
		this.mapPriceBO = mapPriceBO;
	}

	@Override
	public String toString() {
		// Prints only mapPriceBO. Fields inherited from RspInfoBO do not appear.
		return "QuerySkuPriceBySkuIdsRspBO [mapPriceBO=" + mapPriceBO + "]";
	}
	
}
