/*
 * Holds the link between one DqProcessingConfigTO and one DqEntityTO, with an id and a status
 * flag. Objects come only from the nested Builder, whose build() passes its values to the private
 * constructor; once built, the object has getters and no setters.
 */
package com.zenvirel.entities;

public class DqProcessingConfigEntityTO {
private long idDQProcessingConfigEntity;
private DqProcessingConfigTO dqProcessingConfig;
private DqEntityTO dqEntity;
private boolean status;

public long getIdDQProcessingConfigEntity() {
	return idDQProcessingConfigEntity;
}

public DqProcessingConfigTO getDqProcessingConfig() {
	return dqProcessingConfig;
}

	
public DqEntityTO getDqEntity() {
	return dqEntity;
}

public boolean isStatus() {
	return status;
}

public static class Builder{
	private long idDQProcessingConfigEntity;
	private DqProcessingConfigTO dqProcessingConfig;
	private DqEntityTO dqEntity;
	private boolean status;
	
	public Builder idDQProcessingConfigEntity(long idDQProcessingConfigEntity){
		this.idDQProcessingConfigEntity = idDQProcessingConfigEntity;
		return this;
	}

	public Builder dqProcessingConfig(DqProcessingConfigTO dqProcessingConfig){
		this.dqProcessingConfig = dqProcessingConfig;
		return this;
	}

	public Builder dqEntity(DqEntityTO dqEntity){
		this.dqEntity = dqEntity;
		return this;
	}

	public Builder status(boolean status){
		this.status = status;
		return this;
	}
	
	/**
	 * The object is made before clear() runs, so it gets the values set so far, and reusing this
	 * builder then starts again from 0, null and false.
	 */
	public DqProcessingConfigEntityTO build(){
		DqProcessingConfigEntityTO obj = new DqProcessingConfigEntityTO(this);
		clear();
		return obj;
	}

	private void clear() {
		this.idDQProcessingConfigEntity = 0;
		this.dqProcessingConfig = null;
		this.dqEntity = null;
		this.status = false;
	}
}

/**
 * Both referenced objects are kept as the same references that were given to the builder.
 */
private DqProcessingConfigEntityTO(Builder bld) {
	this.idDQProcessingConfigEntity = bld.idDQProcessingConfigEntity;
	this.dqProcessingConfig = bld.dqProcessingConfig;
	this.dqEntity = bld.dqEntity;
	this.status = bld.status;
}

}
