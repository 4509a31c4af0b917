package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Plain data holder for one validation record with no logic of its own. Until a setter runs, the
 * id is 0, both flags are false and every object field is null.
 */
public class Validation {
	private long idValidation;
    private String referenceTable;
    /**
     * This id is boxed, unlike idValidation, so "no server" can be held as null. Unboxing a null
     * value into a long throws NullPointerException.
     */
    private Long idServer;
    private String idOrigin;
    private String observation;
    /**
     * Status and deleted are independent flags; nothing in this class keeps them consistent with
     * each other.
     */
    private boolean status;
    private boolean deleted;
    /**
     * The setters store the caller's Timestamp itself, so changing that Timestamp afterwards also
     * changes this record.
     */
    private Timestamp insertDate;
    private Timestamp updateDate;
    /**
     * Operators are held here as Operator objects, whereas Variety keeps them as plain strings, so
     * copying between the two needs a conversion.
     */
    private Operator operatorInsert;
    private Operator operatorUpdate;
    private ErrorCode errorCode;
    private LastTransmission lastTransmission;
    
    /**
	 * @return the idValidation
	 */
	public long getIdValidation() {
		return idValidation;
	}
	/**
	 * @param idValidation the idValidation to set
	 */
	public void setIdValidation(long idValidation) {
		this.idValidation = idValidation;
	}
	/**
	 * @return the referenceTable
	 */
	public String getReferenceTable() {
		return referenceTable;
	}
	/**
	 * @param referenceTable the referenceTable to set
	 */
	public void setReferenceTable(String referenceTable) {
		this.referenceTable = referenceTable;
	}
	/**
	 * @return the idServer
	 */
	public Long getIdServer() {
		return idServer;
	}
	/**
	 * @param idServer the idServer to set
	 */
	public void setIdServer(Long idServer) {
		this.idServer = idServer;
	}
	/**
	 * @return the idOrigin
	 */
	public String getIdOrigin() {
		return idOrigin;
	}
	/**
	 * @param idOrigin the idOrigin to set
	 */
	public void setIdOrigin(String idOrigin) {
		this.idOrigin = idOrigin;
	}
	/**
	 * @return the observation
	 */
	public String getObservation() {
		return observation;
	}
	/**
	 * @param observation the observation to set
	 */
	public void setObservation(String observation) {
		this.observation = observation;
	}
	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}
	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}
	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	/**
	 * @return the insertDate
	 */
	public Timestamp getInsertDate() {
		return insertDate;
	}
	/**
	 * @param insertDate the insertDate to set
	 */
	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}
	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return updateDate;
	}
	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	/**
	 * @return the operatorInsert
	 */
	public Operator getOperatorInsert() {
		return operatorInsert;
	}
	/**
	 * @param operatorInsert the operatorInsert to set
	 */
	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}
	/**
	 * @return the operatorUpdate
	 */
	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}
	/**
	 * @param operatorUpdate the operatorUpdate to set
	 */
	public void setOperatorUpdate(Operator operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}
	/**
	 * @return the errorCode
	 */
	public ErrorCode getErrorCode() {
		return errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}
	/**
	 * @return the lastTransmission
	 */
	public LastTransmission getLastTransmission() {
		return lastTransmission;
	}
	/**
	 * @param lastTransmission the lastTransmission to set
	 */
	public void setLastTransmission(LastTransmission lastTransmission) {
		this.lastTransmission = lastTransmission;
	}
	
}
