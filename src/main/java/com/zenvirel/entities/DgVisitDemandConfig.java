/*
 * Mutable record with one private field per value, each exposed through a plain getter and setter
 * pair with no validation or derived state. A caller fills it field by field; until a setter runs,
 * the long fields read 0, the booleans false, and the object fields (the strings, the BigDecimal
 * and the Timestamps) read null.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class DgVisitDemandConfig {
	/**
	 * Stays 0 until set, so a 0 here cannot be told apart from a value that was never assigned.
	 */
	private long idDgVisitDemandConfig;
	private String dgDemandConfig;
	private String dgVisitConfig;
	private boolean idnRequired;
	/**
	 * Held as a BigDecimal, so the decimal value and its scale are kept exactly as passed; it
	 * reads null until the setter runs.
	 */
	private BigDecimal days;
	private long dgOrder;
	/**
	 * The code and the dealer are separate plain strings, and nothing in this class keeps them
	 * consistent with each other.
	 */
	private String dealerCode;
	private String dealer;
	private boolean status; 
	private boolean deleted;
	/**
	 * Timestamp is mutable and the getter returns the stored reference, so a caller who changes
	 * the returned value also changes this object.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	private long wsVersion;
	
	
	public long getIdDgVisitDemandConfig() {
		return idDgVisitDemandConfig;
	}
	public void setIdDgVisitDemandConfig(long idDgVisitDemandConfig) {
		this.idDgVisitDemandConfig = idDgVisitDemandConfig;
	}
	public String getDgDemandConfig() {
		return dgDemandConfig;
	}
	public void setDgDemandConfig(String dgDemandConfig) {
		this.dgDemandConfig = dgDemandConfig;
	}
	public String getDgVisitConfig() {
		return dgVisitConfig;
	}
	public void setDgVisitConfig(String dgVisitConfig) {
		this.dgVisitConfig = dgVisitConfig;
	}
	public boolean isIdnRequired() {
		return idnRequired;
	}
	public void setIdnRequired(boolean idnRequired) {
		this.idnRequired = idnRequired;
	}
	public BigDecimal getDays() {
		return days;
	}
	public void setDays(BigDecimal days) {
		this.days = days;
	}
	public long getDgOrder() {
		return dgOrder;
	}
	public void setDgOrder(long dgOrder) {
		this.dgOrder = dgOrder;
	}
	public String getDealerCode() {
		return dealerCode;
	}
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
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
	public String getOperatorInsert() {
		return operatorInsert;
	}
	public void setOperatorInsert(String operatorInsert) {
		this.operatorInsert = operatorInsert;
	}
	public String getOperatorUpdate() {
		return operatorUpdate;
	}
	public void setOperatorUpdate(String operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}
	public String getSglErrorCode() {
		return sglErrorCode;
	}
	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
	public long getWsVersion() {
		return wsVersion;
	}
	public void setWsVersion(long wsVersion) {
		this.wsVersion = wsVersion;
	}
	
}
