/*
 * Holds an id, a description and a status flag, built only through the nested Builder and read
 * through getters. DqProcessingConfigTO holds four references of this type.
 */
package com.zenvirel.entities;

public class DqProcessingConfigModeTO {
private long idDQProcessingConfigMode;
private String description;
private boolean status;

public long getIdDQProcessingConfigMode() {
	return idDQProcessingConfigMode;
}

public String getDescription() {
	return description;
}

public boolean isStatus() {
	return status;
}


public static class Builder{
	private long idDQProcessingConfigMode;
	private String description;
	private boolean status;
	
	public Builder idDQProcessingConfigMode(long idDQProcessingConfigMode){
		this.idDQProcessingConfigMode = idDQProcessingConfigMode;
		return this;
	}

	public Builder description(String description){
		this.description = description;
		return this;
	}

	public Builder status(boolean status){
		this.status = status;
		return this;
	}
	
	/**
	 * After the new object takes the current values, clear() resets the builder, so any field not
	 * set again before the next build() comes out as 0, null or false.
	 */
	public DqProcessingConfigModeTO build(){
		DqProcessingConfigModeTO obj = new DqProcessingConfigModeTO(this);
		clear();
		return obj;
	}

	private void clear() {
		this.idDQProcessingConfigMode = 0;
		this.description = null;
		this.status = false;
	}
}

private DqProcessingConfigModeTO(Builder bld) {
	this.idDQProcessingConfigMode = bld.idDQProcessingConfigMode;
	this.description = bld.description;
	this.status = bld.status;
}

}
