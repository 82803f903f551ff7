/*
 * Pairs a picture address with an integer weight, so a list of pictures can be sorted by weight
 * with the natural ordering.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 带权重的图片，按权重升序排序
 */
public class WeightPicBO implements Serializable, Comparable<WeightPicBO> {

	private static final long serialVersionUID = 1L;

	/**
	 * 权重
	 */
	private Integer weight;

	/**
	 * 图片地址
	 */
	private String pic;

	public WeightPicBO() {
	}

	public WeightPicBO(Integer weight, String pic) {
		this.weight = weight;
		this.pic = pic;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	@Override
	public int compareTo(WeightPicBO o) {
		// A null weight counts as 0, so it sorts like weight 0; for example, weights null, 3 and
		// -1 sort as -1, null, 3.
		return Integer.compare(this.weight == null ? 0 : this.weight, o.weight == null ? 0 : o.weight);
	}

	@Override
	public String toString() {
		return "WeightPicBO [weight=" + weight + ", pic=" + pic + "]";
	}
}
