/*
 * Comparison attached to a DqRuleTO, combining a DqComparatorTO, a DqCompareTypeTO, a compare
 * value, SQL code text, a status flag and an untyped sqlValue. Only the nested Builder can create
 * it: build() passes the builder's fields to the private constructor and then resets the builder,
 * and the result has getters only.
 */
package com.zenvirel.entities;

public class DqRuleCompareTO {
private long idDQRuleCompare;
private DqRuleTO dqRule;
private DqComparatorTO dqComparator;
private DqCompareTypeTO dqCompareType;
private String compareValue;
private String sqlCode;
private boolean status;
/**
 * Declared as Object, so it can hold any type or null, and callers that read it must check or cast
 * the type themselves.
 */
private Object sqlValue;


public long getIdDQRuleCompare() {
	return idDQRuleCompare;
}

public DqRuleTO getDqRule() {
	return dqRule;
}

public DqComparatorTO getDqComparator() {
	return dqComparator;
}

public DqCompareTypeTO getDqCompareType() {
	return dqCompareType;
}

public String getCompareValue() {
	return compareValue;
}

public String getSqlCode() {
	return sqlCode;
}

public boolean isStatus() {
	return status;
}

public Object getSqlValue() {
	return sqlValue;
}

public static class Builder{
	private long idDQRuleCompare;
	private DqRuleTO dqRule;
	private DqComparatorTO dqComparator;
	private DqCompareTypeTO dqCompareType;
	private String compareValue;
	private String sqlCode;
	private boolean status;
	private Object sqlValue;
	
	public Builder idDQRuleCompare(long idDQRuleCompare){
		this.idDQRuleCompare = idDQRuleCompare;
		return this;
	}

	public Builder dqRule(DqRuleTO dqRule){
		this.dqRule = dqRule;
		return this;
	}

	public Builder dqComparator(DqComparatorTO dqComparator){
		this.dqComparator = dqComparator;
		return this;
	}

	public Builder dqCompareType(DqCompareTypeTO dqCompareType){
		this.dqCompareType = dqCompareType;
		return this;
	}

	public Builder compareValue(String compareValue){
		this.compareValue = compareValue;
		return this;
	}

	public Builder sqlCode(String sqlCode){
		this.sqlCode = sqlCode;
		return this;
	}

	public Builder status(boolean status){
		this.status = status;
		return this;
	}

	public Builder sqlValue(Object sqlValue){
		this.sqlValue = sqlValue;
		return this;
	}

	/**
	 * For example, a builder given a compareValue and a sqlCode and then built returns an object
	 * holding both, and leaves the builder with null strings, status false and id 0 for the next
	 * build.
	 */
	public DqRuleCompareTO build(){
		DqRuleCompareTO obj = new DqRuleCompareTO(this);
		clear();
		return obj;
	}

	private void clear() {
		this.idDQRuleCompare = 0;
		this.dqRule = null;
		this.dqComparator = null;
		this.dqCompareType = null;
		this.compareValue = null;
		this.sqlCode = null;
		this.status = false;
		this.sqlValue = null;
	}
}

/**
 * All references, sqlValue included, are stored as the same references, not cloned.
 */
private DqRuleCompareTO(Builder bld) {
	this.idDQRuleCompare = bld.idDQRuleCompare;
	this.dqRule = bld.dqRule;
	this.dqComparator = bld.dqComparator;
	this.dqCompareType = bld.dqCompareType;
	this.compareValue = bld.compareValue;
	this.sqlCode = bld.sqlCode;
	this.status = bld.status;
	this.sqlValue = bld.sqlValue;
}

}
