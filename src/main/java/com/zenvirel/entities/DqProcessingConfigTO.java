package com.zenvirel.entities;

/**
 * Read-only processing configuration. The four mode references are independent, and any of them is
 * null if the builder never set it.
 */
public class DqProcessingConfigTO {
private long idDQProcessingConfig;
private boolean status;
private boolean idnFull;
private String name;
private String obs;
/**
 * Dealer, entity, field and rule each hold their own mode. Nothing here requires them to differ or
 * to be set.
 */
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
	
	public Builder idDQProcessingConfig(long IdDQProcessingConfig){
		this.idDQProcessingConfig = IdDQProcessingConfig;
		return this;
	}

	public Builder status(boolean Status){
		this.status = Status;
		return this;
	}

	public Builder idnFull(boolean IdnFull){
		this.idnFull = IdnFull;
		return this;
	}

	public Builder name(String Name){
		this.name = Name;
		return this;
	}

	public Builder obs(String Obs){
		this.obs = Obs;
		return this;
	}

	public Builder dqProcessingConfigModeDealer(DqProcessingConfigModeTO DqProcessingConfigModeDealer){
		this.dqProcessingConfigModeDealer = DqProcessingConfigModeDealer;
		return this;
	}

	public Builder dqProcessingConfigModeEntity(DqProcessingConfigModeTO DqProcessingConfigModeEntity){
		this.dqProcessingConfigModeEntity = DqProcessingConfigModeEntity;
		return this;
	}

	public Builder dqProcessingConfigModeField(DqProcessingConfigModeTO DqProcessingConfigModeField){
		this.dqProcessingConfigModeField = DqProcessingConfigModeField;
		return this;
	}

	public Builder dqProcessingConfigModeRule(DqProcessingConfigModeTO DqProcessingConfigModeRule){
		this.dqProcessingConfigModeRule = DqProcessingConfigModeRule;
		return this;
	}

	/**
	 * clear() runs only after the constructor has read every field. Moving it earlier would build
	 * an object holding only defaults.
	 */
	public DqProcessingConfigTO build(){
		DqProcessingConfigTO obj = new DqProcessingConfigTO(this);
		clear();
		return obj;
	}

	/**
	 * This must list every builder field. A field left out would carry over from one built object
	 * into the next one made with the same builder.
	 */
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
 * Mode objects are shared by reference with whoever passed them to the builder.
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
