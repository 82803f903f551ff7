/*
 * Wraps the list of price records sent to UpdateSkuPriceService. The list is held as set and may
 * be null.
 */
package com.ellefen.commodity.syncInfo.bo;

import java.io.Serializable;
import java.util.List;

public class UpdateSkuPriceReqBO  implements Serializable {

	private List<JgInfoReqBO> jgInfo;

	public List<JgInfoReqBO> getJgInfo() {
		return jgInfo;
	}

	public void setJgInfo(List<JgInfoReqBO> jgInfo) {
		this.jgInfo = jgInfo;
	}

	@Override
	public String toString() {
		return "UpdateSkuPriceReqBO{" +
				"jgInfo=" + jgInfo +
				'}';
	}
}
