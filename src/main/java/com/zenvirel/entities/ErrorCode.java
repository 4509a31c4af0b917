/*
 * Holds one long id, 0 until the setter is called.
 */
package com.zenvirel.entities;

public class ErrorCode {

	private long idErrorCode;

	public long getIdErrorCode() {
		return idErrorCode;
	}

	public void setIdErrorCode(long idErrorCode) {
		this.idErrorCode = idErrorCode;
	}
}
