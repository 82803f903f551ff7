package com.ellefen.commodity.custom.search;

import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLRspBO;

/**
 * ES查询服务
 */
public interface SearchEsQueryService {

	/**
	 * 执行SQL
	 */
	SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO);

}
