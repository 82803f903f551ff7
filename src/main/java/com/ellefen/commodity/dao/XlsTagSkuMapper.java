/*
 * A single query that returns SKU ids matching a tag criterion.
 */
package com.ellefen.commodity.dao;

import com.ellefen.commodity.dao.po.TagSku;

import java.util.List;

public interface XlsTagSkuMapper {

    List<Long> querySkuIdByTag(TagSku tagSku);
}
