/*
 * Holds one long id, 0 until it is set.
 */
package com.zenvirel.entities;

public class Operator {

	private long idOperator;

	public long getIdOperator() {
		return idOperator;
	}

	public void setIdOperator(long idOperator) {
		this.idOperator = idOperator;
	}
}
