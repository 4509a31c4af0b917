/*
 * Holds a single long id, 0 until the setter assigns a value.
 */
package com.zenvirel.entities;

public class LastTransmission {

	private long idLastTransmission;

	public long getIdLastTransmission() {
		return idLastTransmission;
	}

	public void setIdLastTransmission(long idLastTransmission) {
		this.idLastTransmission = idLastTransmission;
	}
}
