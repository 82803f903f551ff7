/*
 * Wraps a list of JsonToStringBO entries, each pairing a property with a value, so the whole set
 * can be handled as a single object.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 维度JSON
 */
public class JsonToStringSuperBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list is stored and returned as given, with no copy, and it may be null or empty.
     */
    private List<JsonToStringBO> jsonToStringBOList;

    public List<JsonToStringBO> getJsonToStringBOList() {
        return jsonToStringBOList;
    }

    public void setJsonToStringBOList(List<JsonToStringBO> jsonToStringBOList) {
        this.jsonToStringBOList = jsonToStringBOList;
    }

    @Override
    public String toString() {
        return "JsonToStringSuperBO ["
                + "jsonToStringBOList=" + jsonToStringBOList
                + "]";
    }
}
