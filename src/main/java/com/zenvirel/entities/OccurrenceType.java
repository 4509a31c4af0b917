/*
 * Holds one type record as plain mutable fields, each with a getter and setter, and a toString
 * that shows the description. It has the same fields as OccurrenceDgntv except observation and
 * occurrenceType. Setters store their argument unchanged, null included, and no order of calls is
 * required. The id and version default to 0 and both flags to false.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class OccurrenceType {
	
	/**
	 * A freshly built object reports 0 here until setIdOccurrenceType is called.
	 */
	private long idOccurrenceType;
	private String description;
	/**
	 * Independent of deleted; no setter keeps the two consistent.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	/**
	 * Transient, so any serializer that honors the modifier skips it and the value exists only on
	 * this in-memory object.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Setting this never touches the dates or the flags.
	 */
	private long wsVersion;
	
	public long getIdOccurrenceType() {
		return idOccurrenceType;
	}
	public void setIdOccurrenceType(long idOccurrenceType) {
		this.idOccurrenceType = idOccurrenceType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	public String getDealerCode() {
		return dealerCode;
	}
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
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
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}
	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
	}
	public String getDealerSite() {
		return dealerSite;
	}
	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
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
	
    /**
     * Two types with the same description print identically, and an unset description yields null.
     */
    @Override
    public String toString() {
        return getDescription();
    }
}
