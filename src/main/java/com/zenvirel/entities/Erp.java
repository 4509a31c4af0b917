/*
 * Holds one long id, 0 until the setter is called.
 */
package com.zenvirel.entities;

public class Erp {

	private long idErp;

	public long getIdErp() {
		return idErp;
	}

	public void setIdErp(long idErp) {
		this.idErp = idErp;
	}
}
