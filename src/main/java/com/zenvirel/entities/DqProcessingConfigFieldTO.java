/*
 * Pairs one DqProcessingConfigTO with one DqFieldTO under an id and a status flag. The nested
 * Builder collects values through chained calls, each returning the builder itself, and build()
 * hands them to the private constructor; the built object exposes only getters.
 */
package com.zenvirel.entities;

public class DqProcessingConfigFieldTO {
private long idDQProcessingConfigField;
private DqProcessingConfigTO dqProcessingConfig;
private DqFieldTO dqField;
private boolean status;

public long getIdDQProcessingConfigField() {
	return idDQProcessingConfigField;
}

public DqProcessingConfigTO getDqProcessingConfig() {
	return dqProcessingConfig;
}

public DqFieldTO getDqField() {
	return dqField;
}

public boolean isStatus() {
	return status;
}


public static class Builder{
	private long idDQProcessingConfigField;
	private DqProcessingConfigTO dqProcessingConfig;
	private DqFieldTO dqField;
	private boolean status;
	
	public Builder idDQProcessingConfigField(long idDQProcessingConfigField){
		this.idDQProcessingConfigField = idDQProcessingConfigField;
		return this;
	}

	public Builder dqProcessingConfig(DqProcessingConfigTO dqProcessingConfig){
		this.dqProcessingConfig = dqProcessingConfig;
		return this;
	}

	public Builder dqField(DqFieldTO dqField){
		this.dqField = dqField;
		return this;
	}

	public Builder status(boolean status){
		this.status = status;
		return this;
	}
	
	/**
	 * Builds first and clears second, so the returned object keeps the values while the builder is
	 * left at 0, null and false for its next use.
	 */
	public DqProcessingConfigFieldTO build(){
		DqProcessingConfigFieldTO obj = new DqProcessingConfigFieldTO(this);
		clear();
		return obj;
	}

	private void clear() {
		this.idDQProcessingConfigField = 0;
		this.dqProcessingConfig = null;
		this.dqField = null;
		this.status = false;
	}
}


/**
 * Each builder field is copied once; nothing here checks for a null reference or a zero id.
 */
private DqProcessingConfigFieldTO(Builder bld) {
	this.idDQProcessingConfigField = bld.idDQProcessingConfigField;
	this.dqProcessingConfig = bld.dqProcessingConfig;
	this.dqField = bld.dqField;
	this.status = bld.status;
}

}
