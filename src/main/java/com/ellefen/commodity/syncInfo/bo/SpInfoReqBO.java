/*
 * Describes one goods entry in a stock sync record: codes, category, brand, name, color, memory,
 * stock quantity and business class, plus an optional nested list of ChInfoReqBO entries.
 * KcInfoReqBO holds a list of these. All values are strings kept as set, with no parsing or
 * validation.
 */
package com.ellefen.commodity.syncInfo.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class SpInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -7487056469823967785L;

	/** haveCh有序列号 */
	private String haveCh;

	/**
	 * zjm整机码
	 */
	private String zjm;

	/**
	 * scmID配件编码
	 */
	private String scmID;

	/**
	 * cgType采购方式
	 */
	private String cgType;

	/**
	 * type商品分类
	 */
	private String type;

	/**
	 * pp品牌
	 */
	private String pp;

	/**
	 * name商品名称
	 */
	private String name;

	/**
	 * fullName全称
	 */
	private String fullName;

	/**
	 * 颜色
	 */
	private String color;

	/** nc内存 */
	private String nc;

	/** kcsl库存数量 */
	private String kcsl;

	/**
	 * jgl经营类别
	 */
	private String jgl;
	
	/**
	 * Nested entries for this goods line. The field starts as null, so a caller must check it
	 * before iterating.
	 */
	private List<ChInfoReqBO> chList;

	public String getHaveCh() {
		return haveCh;
	}

	public void setHaveCh(String haveCh) {
		this.haveCh = haveCh;
	}

	public String getZjm() {
		return zjm;
	}

	public void setZjm(String zjm) {
		this.zjm = zjm;
	}

	public String getScmID() {
		return scmID;
	}

	public void setScmID(String scmID) {
		this.scmID = scmID;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPp() {
		return pp;
	}

	public void setPp(String pp) {
		this.pp = pp;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getNc() {
		return nc;
	}

	public void setNc(String nc) {
		this.nc = nc;
	}

	/**
	 * The stock quantity is a string. Nothing here converts it to a number, so the caller must
	 * parse it and guard against blank or malformed values.
	 */
	public String getKcsl() {
		return kcsl;
	}

	public void setKcsl(String kcsl) {
		this.kcsl = kcsl;
	}

	public String getJgl() {
		return jgl;
	}

	public void setJgl(String jgl) {
		this.jgl = jgl;
	}
	public List<ChInfoReqBO> getChList() {
		return chList;
	}

	/**
	 * Stores the given list reference itself, so any later change the caller makes to that list
	 * shows up in this object.
	 */
	public void setChList(List<ChInfoReqBO> chList) {
		this.chList = chList;
	}

	@Override
	public String toString() {
		// Prints all declared fields, with chList rendered through each element's toString; null
		// fields print as null.
		return "SpInfoReqBO [haveCh=" + haveCh + ", zjm=" + zjm + ", scmID=" + scmID + ", cgType=" + cgType + ", type="
				+ type + ", pp=" + pp + ", name=" + name + ", fullName=" + fullName + ", color=" + color + ", nc=" + nc
				+ ", kcsl=" + kcsl + ", jgl=" + jgl + ", chList=" + chList + "]";
	}

	
}
