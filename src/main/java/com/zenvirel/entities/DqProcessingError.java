/*
 * Mutable record of one processing error: description text, a field value, XML register text, a
 * numeric code and an ERP code, and two long idn values, tied to the DqProcessing it belongs to
 * and to a DqRule. It also carries status, deleted and application-error flags, plus insert and
 * update timestamps and the operators for each. The no-argument constructor sets nothing, so every
 * field starts at 0, false or null until its setter is called. DqProcessingErrorPartTO refers to
 * an instance of this class through its dqProcessingError field.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Entidade para Erros de Processamento no Sistema
 *
 */
public class DqProcessingError{
	
	private long idDQProcessingError;	
	private String description;
	private String fieldValue;
	private String xmlRegister;
	private long code;
	private String erpCode;
	/**
	 * Both are long values, not booleans, so any number can be stored; nothing in this class
	 * limits them to 0 or 1.
	 */
	private long idnBlock;
	private long idnSolved;	
	/**
	 * Both links are held by reference and may stay null; the setters accept any value, including
	 * null.
	 */
	private DqProcessing dqProcessing;
	private DqRule dqRule;
	private boolean idnApplicationError;
	private boolean status;
	private boolean deleted;
	/**
	 * No timestamp is filled in automatically; both stay null until a setter is called.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private Operator operatorInsert;
	private Operator operatorUpdate;
	/**
	 * Stored apart from the numeric code and erpCode; none of the three is derived from another.
	 */
	private String sglErrorCode;
	
	public DqProcessingError() {		
	}

	
	public long getIdDQProcessingError() {
		return idDQProcessingError;
	}


	public void setIdDQProcessingError(long idDQProcessingError) {
		this.idDQProcessingError = idDQProcessingError;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getFieldValue() {
		return fieldValue;
	}


	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}


	public String getXmlRegister() {
		return xmlRegister;
	}


	public void setXmlRegister(String xmlRegister) {
		this.xmlRegister = xmlRegister;
	}

	public long getCode() {
		return code;
	}


	public void setCode(long code) {
		this.code = code;
	}

	public long getIdnBlock() {
		return idnBlock;
	}


	public void setIdnBlock(long idnBlock) {
		this.idnBlock = idnBlock;
	}


	public long getIdnSolved() {
		return idnSolved;
	}


	public void setIdnSolved(long idnSolved) {
		this.idnSolved = idnSolved;
	}


	public DqProcessing getDqProcessing() {
		return dqProcessing;
	}


	public void setDqProcessing(DqProcessing dqProcessing) {
		this.dqProcessing = dqProcessing;
	}


	public DqRule getDqRule() {
		return dqRule;
	}


	public void setDqRule(DqRule dqRule) {
		this.dqRule = dqRule;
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


	public String getErpCode() {
		return erpCode;
	}


	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}


	public boolean isIdnApplicationError() {
		return idnApplicationError;
	}


	public void setIdnApplicationError(boolean idnApplicationError) {
		this.idnApplicationError = idnApplicationError;
	}
	
	
	
}
