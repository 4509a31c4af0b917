/*
 * Holds a single long id, which reads 0 until the setter runs.
 */
package com.zenvirel.entities;

public class EmailLanguage {

	private long idEmailLanguage;

	public long getIdEmailLanguage() {
		return idEmailLanguage;
	}

	public void setIdEmailLanguage(long idEmailLanguage) {
		this.idEmailLanguage = idEmailLanguage;
	}
}
