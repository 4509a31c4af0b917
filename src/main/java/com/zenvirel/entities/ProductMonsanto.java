/*
 * Holds a single long id, whose value is 0 until the setter runs.
 */
package com.zenvirel.entities;

public class ProductMonsanto {

	private long idProductMonsanto;

	public long getIdProductMonsanto() {
		return idProductMonsanto;
	}

	public void setIdProductMonsanto(long idProductMonsanto) {
		this.idProductMonsanto = idProductMonsanto;
	}
}
