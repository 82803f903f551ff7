/*
 * Carries the filters for a material list query as nullable wrapper fields: an id, a title text, a
 * status code and two yes/no flags. It has only accessors and a toString that prints all five
 * fields.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 商品素材列表查询入参
 */
public class QuerySkuFodderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 素材Id */
    private Long fodderId;

    /** 商品标题 */
    private String skuTitle;

    /** 素材状态: 0，待审核，1已审核，2已上架，3已下架 */
    private Byte fodderStatus;

    /** AI智能外呼: 1-是，0-否*/
    private Byte hasWisdom;

    /** AI互动问答 : 1-是，0-否*/
    private Byte hasInteractive;

    public Long getFodderId() {
        return fodderId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public String getSkuTitle() {
        return skuTitle;
    }

    public void setSkuTitle(String skuTitle) {
        this.skuTitle = skuTitle;
    }

    /**
     * The status is a Byte, so a literal must be cast or boxed, for example setFodderStatus((byte)
     * 2) or Byte.valueOf((byte) 2). Passing a plain int 2 does not compile.
     */
    public Byte getFodderStatus() {
        return fodderStatus;
    }

    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }

    public Byte getHasWisdom() {
        return hasWisdom;
    }

    public void setHasWisdom(Byte hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public Byte getHasInteractive() {
        return hasInteractive;
    }

    public void setHasInteractive(Byte hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    @Override
    public String toString() {
        return "QuerySkuFodderReqBO [fodderId=" + fodderId + ", skuTitle=" + skuTitle + ", fodderStatus=" + fodderStatus
                + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + "]";
    }

}
