/*
 * Response base holding a code, a description and an optional map from material code to
 * ProvGoodsBO. Callers can set the code and description in one step through the two-argument
 * constructor or leave everything null with the empty one.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;

import java.io.Serializable;
import java.util.Map;

/**
 * 响应基础BO：响应编码、响应描述
 */
public class BaseRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 响应编码
	 */
	private String respCode;

	/**
	 * 响应描述
	 */
	private String respDesc;

	/**
	 * 物料编码与省份商品的对应关系（省份商品创建时返回）
	 */
	private Map<String, ProvGoodsBO> materialAndProvId;

	/**
	 * Leaves all three fields null.
	 */
	public BaseRspBO() {
	}

	/**
	 * Sets only the code and description; materialAndProvId stays null until setMaterialAndProvId
	 * is called.
	 */
	public BaseRspBO(String respCode, String respDesc) {
		this.respCode = respCode;
		this.respDesc = respDesc;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public Map<String, ProvGoodsBO> getMaterialAndProvId() {
		return materialAndProvId;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show up here.
	 */
	public void setMaterialAndProvId(Map<String, ProvGoodsBO> materialAndProvId) {
		this.materialAndProvId = materialAndProvId;
	}

	@Override
	public String toString() {
		return "BaseRspBO [respCode=" + respCode + ", respDesc=" + respDesc + ", materialAndProvId="
				+ materialAndProvId + "]";
	}
}
