/*
 * Carries the picture URLs for one SKU: single strings for the main, self-service, manual,
 * smart-hall main and interactive-screen main images, plus lists for details, gallery, tail and
 * carousel pictures. Setters store the String or List reference they are given, getters return it,
 * and toString joins all ten fields into one line.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/****
 * 商品素材图库返回实体.
 */
public class SkuFodderDevicePicBO implements Serializable {
    /**
     * 主版本号.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * Unlike skuMainPicUrl this is a list; it stays null until setSkuDetails is called, and
     * toString then prints it as null.
     */
    private List<String> skuDetails;
    /**
     * 商品多张图片集合
     */
    private List<String> skuPicList;
    /**
     * 自助机商品主图
     */
    private String selfHelpPic;
    /**
     * 后台人工教育图
     */
    private String artificialPic;
    /**
     * 智慧营业厅主图
     */
    private String wisdomBoothMainPic;
    /**
     * 智慧营业厅尾图
     */
    private List<String> wisdomBoothTailPic;
    /**
     * 智慧营业厅前台轮播图
     */
    private List<String> wisdomBoothCarouselPic;
    /**
     * 交互屏主图
     */
    private String interactiveScreenMainPic;
    /**
     * 交互屏尾图
     */
    private List<String> interactiveScreenTailPic;

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's contents; the
     * same holds for the other List getters.
     */
    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
    }

    public String getSelfHelpPic() {
        return selfHelpPic;
    }

    public String getArtificialPic() {
        return artificialPic;
    }

    public String getWisdomBoothMainPic() {
        return wisdomBoothMainPic;
    }

    public List<String> getWisdomBoothTailPic() {
        return wisdomBoothTailPic;
    }

    public List<String> getWisdomBoothCarouselPic() {
        return wisdomBoothCarouselPic;
    }

    public String getInteractiveScreenMainPic() {
        return interactiveScreenMainPic;
    }

    public List<String> getInteractiveScreenTailPic() {
        return interactiveScreenTailPic;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps the caller's list, not a copy; later changes the caller makes to it show through
     * getSkuDetails.
     */
    public void setSkuDetails(List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setSkuPicList(List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    public void setSelfHelpPic(String selfHelpPic) {
        this.selfHelpPic = selfHelpPic;
    }

    public void setArtificialPic(String artificialPic) {
        this.artificialPic = artificialPic;
    }

    public void setWisdomBoothMainPic(String wisdomBoothMainPic) {
        this.wisdomBoothMainPic = wisdomBoothMainPic;
    }

    public void setWisdomBoothTailPic(List<String> wisdomBoothTailPic) {
        this.wisdomBoothTailPic = wisdomBoothTailPic;
    }

    public void setWisdomBoothCarouselPic(List<String> wisdomBoothCarouselPic) {
        this.wisdomBoothCarouselPic = wisdomBoothCarouselPic;
    }

    public void setInteractiveScreenMainPic(String interactiveScreenMainPic) {
        this.interactiveScreenMainPic = interactiveScreenMainPic;
    }

    public void setInteractiveScreenTailPic(List<String> interactiveScreenTailPic) {
        this.interactiveScreenTailPic = interactiveScreenTailPic;
    }

    @Override
    public String toString() {
        // Concatenation calls List.toString, so a list of two URLs prints as [a, b] and an unset
        // field prints as null; long URL lists make a long line.
        return "SkuFodderDevicePicBO [skuMainPicUrl=" + skuMainPicUrl + ", skuDetails=" + skuDetails + ", skuPicList="
                + skuPicList + ", selfHelpPic=" + selfHelpPic + ", artificialPic=" + artificialPic
                + ", wisdomBoothMainPic=" + wisdomBoothMainPic + ", wisdomBoothTailPic=" + wisdomBoothTailPic
                + ", wisdomBoothCarouselPic=" + wisdomBoothCarouselPic + ", interactiveScreenMainPic="
                + interactiveScreenMainPic + ", interactiveScreenTailPic=" + interactiveScreenTailPic + "]";
    }

}
