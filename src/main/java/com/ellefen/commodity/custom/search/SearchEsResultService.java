package com.ellefen.commodity.custom.search;

import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsResultRspBO;

/**
 * ES查询结果处理服务
 */
public interface SearchEsResultService {

	/**
	 * 将ES查询结果转换为单品列表
	 */
	SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO);

}
