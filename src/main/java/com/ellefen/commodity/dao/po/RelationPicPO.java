/*
 * Serializable holder for a device byte and a supplier id, both null until set; it has no identity
 * field of its own, and toString prints both values.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class RelationPicPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Byte deviceId;
	private Long supplierId;

	public Byte getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Byte deviceId) {
		this.deviceId = deviceId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		return "RelationPicPO [deviceId=" + deviceId + ", supplierId=" + supplierId + "]";
	}
}
