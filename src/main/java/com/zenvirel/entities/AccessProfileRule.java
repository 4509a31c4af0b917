/*
 * Holds a single long identifier, which stays 0 until setIdAccessProfileRule assigns it.
 */
package com.zenvirel.entities;

public class AccessProfileRule {

	private long idAccessProfileRule;

	public long getIdAccessProfileRule() {
		return idAccessProfileRule;
	}

	public void setIdAccessProfileRule(long idAccessProfileRule) {
		this.idAccessProfileRule = idAccessProfileRule;
	}
}
