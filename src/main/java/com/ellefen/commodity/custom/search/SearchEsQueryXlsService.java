package com.ellefen.commodity.custom.search;

import com.ellefen.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.ellefen.commodity.custom.search.bo.SearchEsSQLXlsRspBO;

/**
 * ES查询服务（含折叠、高亮）
 */
public interface SearchEsQueryXlsService {

	/**
	 * 执行SQL
	 */
	SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO);

}
