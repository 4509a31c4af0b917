package com.zenvirel.entities;

/**
 * Entity of the rules JSON; Gson fills both fields, and an empty one stands for no entity.
 */
public class DqEntityTO {
	private long idDQEntity;
	private String name;

	public long getIdDQEntity() {
		return idDQEntity;
	}

	public String getName() {
		return name;
	}
}
