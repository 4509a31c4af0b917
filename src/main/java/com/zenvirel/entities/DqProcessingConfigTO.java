/*
 * Processing configuration with an id, a status flag, an idnFull flag, a name, obs text and four
 * DqProcessingConfigModeTO references for dealer, entity, field and rule.
 * DqProcessingConfigEntityTO and DqProcessingConfigFieldTO both hold a reference to an object of
 * this type. Construction goes through the nested Builder: chained calls fill its fields, then
 * build() passes them to the private constructor and clears the builder. The four mode fields are
 * set independently, so they may hold the same object, different objects or null.
 */
package com.zenvirel.entities;

public class DqProcessingConfigTO {
private long idDQProcessingConfig;
private boolean status;
private boolean idnFull;
private String name;
private String obs;
private DqProcessingConfigModeTO dqProcessingConfigModeDealer;
private DqProcessingConfigModeTO dqProcessingConfigModeEntity;
private DqProcessingConfigModeTO dqProcessingConfigModeField;
private DqProcessingConfigModeTO dqProcessingConfigModeRule;

public long getIdDQProcessingConfig() {
	return idDQProcessingConfig;
}

public boolean isStatus() {
	return status;
}

public boolean isIdnFull() {
	return idnFull;
}

public String getName() {
	return name;
}

public String getObs() {
	return obs;
}

public DqProcessingConfigModeTO getDqProcessingConfigModeDealer() {
	return dqProcessingConfigModeDealer;
}

public DqProcessingConfigModeTO getDqProcessingConfigModeEntity() {
	return dqProcessingConfigModeEntity;
}

public DqProcessingConfigModeTO getDqProcessingConfigModeField() {
	return dqProcessingConfigModeField;
}

public DqProcessingConfigModeTO getDqProcessingConfigModeRule() {
	return dqProcessingConfigModeRule;
}


/**
 * Any field the builder is never given keeps the Java default: 0 for the id, false for both flags,
 * and null for the two strings and the four modes.
 */
public static class Builder{
	private long idDQProcessingConfig;
	private boolean status;
	private boolean idnFull;
	private String name;
	private String obs;
	private DqProcessingConfigModeTO dqProcessingConfigModeDealer;
	private DqProcessingConfigModeTO dqProcessingConfigModeEntity;
	private DqProcessingConfigModeTO dqProcessingConfigModeField;
	private DqProcessingConfigModeTO dqProcessingConfigModeRule;
	
	public Builder idDQProcessingConfig(long idDQProcessingConfig){
		this.idDQProcessingConfig = idDQProcessingConfig;
		return this;
	}

	public Builder status(boolean status){
		this.status = status;
		return this;
	}

	public Builder idnFull(boolean idnFull){
		this.idnFull = idnFull;
		return this;
	}

	public Builder name(String name){
		this.name = name;
		return this;
	}

	public Builder obs(String obs){
		this.obs = obs;
		return this;
	}

	public Builder dqProcessingConfigModeDealer(DqProcessingConfigModeTO dqProcessingConfigModeDealer){
		this.dqProcessingConfigModeDealer = dqProcessingConfigModeDealer;
		return this;
	}

	public Builder dqProcessingConfigModeEntity(DqProcessingConfigModeTO dqProcessingConfigModeEntity){
		this.dqProcessingConfigModeEntity = dqProcessingConfigModeEntity;
		return this;
	}

	public Builder dqProcessingConfigModeField(DqProcessingConfigModeTO dqProcessingConfigModeField){
		this.dqProcessingConfigModeField = dqProcessingConfigModeField;
		return this;
	}

	public Builder dqProcessingConfigModeRule(DqProcessingConfigModeTO dqProcessingConfigModeRule){
		this.dqProcessingConfigModeRule = dqProcessingConfigModeRule;
		return this;
	}

	/**
	 * For example, setting only name and status(true) and then calling build() twice gives a first
	 * object with those values and a second with a null name and status false, because clear()
	 * runs between the two calls.
	 */
	public DqProcessingConfigTO build(){
		DqProcessingConfigTO obj = new DqProcessingConfigTO(this);
		clear();
		return obj;
	}

	private void clear() {
		this.idDQProcessingConfig = 0;
		this.status = false;
		this.idnFull = false;
		this.name = null;
		this.obs = null;
		this.dqProcessingConfigModeDealer = null;
		this.dqProcessingConfigModeEntity = null;
		this.dqProcessingConfigModeField = null;
		this.dqProcessingConfigModeRule = null;
	}
}


/**
 * Mode objects are stored by reference, so the built object and any other holder of the same
 * DqProcessingConfigModeTO see one shared instance.
 */
private DqProcessingConfigTO(Builder bld) {
	this.idDQProcessingConfig = bld.idDQProcessingConfig;
	this.status = bld.status;
	this.idnFull = bld.idnFull;
	this.name = bld.name;
	this.obs = bld.obs;
	this.dqProcessingConfigModeDealer = bld.dqProcessingConfigModeDealer;
	this.dqProcessingConfigModeEntity = bld.dqProcessingConfigModeEntity;
	this.dqProcessingConfigModeField = bld.dqProcessingConfigModeField;
	this.dqProcessingConfigModeRule = bld.dqProcessingConfigModeRule;
}

}
