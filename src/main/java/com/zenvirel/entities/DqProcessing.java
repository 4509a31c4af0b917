/*
 * Mutable record that pairs a processing timestamp with five long counters, links to a Dealer and
 * a DqProcessingConfigTO, status and deleted flags, and insert and update audit fields. Every
 * field has a plain getter and setter, with no checks and no derived values, so callers set each
 * counter directly.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DqProcessing {
	private long idDQProcessing; 
	private Timestamp dateProcessing;
	/**
	 * Counters are stored as given and nothing relates them, so for example a qtRegisterError of 7
	 * with a qtRegisterTotal of 5 is accepted, as are negative values.
	 */
	private long qtRegisterTotal;
	private long qtFieldTotal;
	private long qtRegisterError;
	private long qtFieldError;
	private long qtEntityMissing;
	/**
	 * Dealer and the two Operator fields hold object references, whereas DgVisitDemandConfig keeps
	 * its dealer and operators as strings.
	 */
	private Dealer dealer;
	/**
	 * Replacing this through the setter swaps the reference and leaves the old
	 * DqProcessingConfigTO object unchanged.
	 */
	private DqProcessingConfigTO dqProcessingConfig;
	private boolean status;
	private boolean deleted;
	/**
	 * The Timestamps are mutable and returned by reference, so a caller who changes a returned
	 * timestamp changes the one held here.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private Operator operatorInsert;
	private Operator operatorUpdate;
	private String sglErrorCode;
	
	public long getIdDQProcessing() {
		return idDQProcessing;
	}
	
	public void setIdDQProcessing(long idDQProcessing) {
		this.idDQProcessing = idDQProcessing;
	}
	
	public Timestamp getDateProcessing() {
		return dateProcessing;
	}
	
	public void setDateProcessing(Timestamp dateProcessing) {
		this.dateProcessing = dateProcessing;
	}
	
	public long getQtRegisterTotal() {
		return qtRegisterTotal;
	}
	
	public void setQtRegisterTotal(long qtRegisterTotal) {
		this.qtRegisterTotal = qtRegisterTotal;
	}
	
	public long getQtFieldTotal() {
		return qtFieldTotal;
	}
	
	public void setQtFieldTotal(long qtFieldTotal) {
		this.qtFieldTotal = qtFieldTotal;
	}
	
	public long getQtRegisterError() {
		return qtRegisterError;
	}
	
	public void setQtRegisterError(long qtRegisterError) {
		this.qtRegisterError = qtRegisterError;
	}
	
	public long getQtFieldError() {
		return qtFieldError;
	}
	
	public void setQtFieldError(long qtFieldError) {
		this.qtFieldError = qtFieldError;
	}
	
	public long getQtEntityMissing() {
		return qtEntityMissing;
	}
	
	public void setQtEntityMissing(long qtEntityMissing) {
		this.qtEntityMissing = qtEntityMissing;
	}
	
	public Dealer getDealer() {
		return dealer;
	}
	
	public void setDealer(Dealer dealer) {
		this.dealer = dealer;
	}
	
	public DqProcessingConfigTO getDqProcessingConfig() {
		return dqProcessingConfig;
	}
	
	public void setDqProcessingConfig(DqProcessingConfigTO dqProcessingConfig) {
		this.dqProcessingConfig = dqProcessingConfig;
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
