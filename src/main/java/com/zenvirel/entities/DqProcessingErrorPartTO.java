/*
 * Mutable part of a processing error: each instance refers to one DqProcessingError as its parent
 * and records a description, a compare value, SQL code text, a DqComparatorTO and a
 * DqCompareTypeTO. These compare fields have the same names and types as those in DqRuleCompareTO.
 * It also keeps status and deleted flags, insert and update timestamps with their operators, and
 * an sglErrorCode, all as plain get and set pairs with no checks.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Entidade para Erros de Processamento no Sistema
 *
 */
public class DqProcessingErrorPartTO{
	
	private long idDQProcessingErrorPart;	
	private String description;
	/**
	 * This is a String whatever the compare type, so a number or a date has to be held in text
	 * form.
	 */
	private String compareValue;
	private String sqlCode;
	/**
	 * Held by reference, so many parts can share one DqProcessingError object; the error class
	 * itself keeps no list of its parts.
	 */
	private DqProcessingError dqProcessingError;	
	private DqComparatorTO dqComparator;
	private DqCompareTypeTO dqCompareType;
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private Operator operatorInsert;
	private Operator operatorUpdate;
	private String sglErrorCode;
	
	/**
	 * Sets nothing: the id starts at 0, the flags at false, and all strings, timestamps and
	 * references at null.
	 */
	public DqProcessingErrorPartTO() {		
	}


	public long getIdDQProcessingErrorPart() {
		return idDQProcessingErrorPart;
	}


	public void setIdDQProcessingErrorPart(long idDQProcessingErrorPart) {
		this.idDQProcessingErrorPart = idDQProcessingErrorPart;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getCompareValue() {
		return compareValue;
	}


	public void setCompareValue(String compareValue) {
		this.compareValue = compareValue;
	}


	public String getSqlCode() {
		return sqlCode;
	}


	/**
	 * Stored as text only; this class never runs or checks it.
	 */
	public void setSqlCode(String sqlCode) {
		this.sqlCode = sqlCode;
	}


	public DqProcessingError getDqProcessingError() {
		return dqProcessingError;
	}


	public void setDqProcessingError(DqProcessingError dqProcessingError) {
		this.dqProcessingError = dqProcessingError;
	}


	public DqComparatorTO getDqComparator() {
		return dqComparator;
	}


	public void setDqComparator(DqComparatorTO dqComparator) {
		this.dqComparator = dqComparator;
	}


	public DqCompareTypeTO getDqCompareType() {
		return dqCompareType;
	}


	public void setDqCompareType(DqCompareTypeTO dqCompareType) {
		this.dqCompareType = dqCompareType;
	}


	public boolean isStatus() {
		return status;
	}


	public void setStatus(boolean status) {
		this.status = status;
	}


	public boolean isDeleted() {
		return deleted;
	}


	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}


	public Timestamp getInsertDate() {
		return insertDate;
	}


	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}


	public Timestamp getUpdateDate() {
		return updateDate;
	}


	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	public Operator getOperatorInsert() {
		return operatorInsert;
	}


	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}


	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}


	public void setOperatorUpdate(Operator operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}


	public String getSglErrorCode() {
		return sglErrorCode;
	}


	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
	
	

	
}
