/*
 * Holds one record as plain mutable fields, with a getter and setter for each field and a toString
 * that shows only the description. No setter checks or converts its argument, so every field keeps
 * exactly what the caller last passed, null included. Primitive fields start at Java defaults (the
 * two longs at 0, the two booleans at false) until set. Callers may fill the object field by field
 * in any order, since no method reads another field except toString.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class OccurrenceDgntv {
	
	/**
	 * Reads 0 on a freshly built object, which cannot be told apart from an explicit 0.
	 */
	private long idOccurrenceDgntv;
	private String description;
	private String observation;
	/**
	 * Held as text, not as an OccurrenceType object, so nothing here ties it to an existing type.
	 */
	private String occurrenceType;
	/**
	 * Kept apart from deleted: setting one flag never changes the other, so all four true/false
	 * pairs can occur.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	/**
	 * Declared transient, so a serializer that honors the modifier leaves it out, and it reads
	 * null after such a round trip; the getter and setter still work on the live object.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Plain long with no logic attached; no method here increments it.
	 */
	private long wsVersion;
	
	public long getIdOccurrenceDgntv() {
		return idOccurrenceDgntv;
	}
	public void setIdOccurrenceDgntv(long idOccurrenceDgntv) {
		this.idOccurrenceDgntv = idOccurrenceDgntv;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	public String getOccurrenceType() {
		return occurrenceType;
	}
	public void setOccurrenceType(String occurrenceType) {
		this.occurrenceType = occurrenceType;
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
	/**
	 * Timestamp is mutable and is returned as is, so a caller that changes the returned object
	 * also changes this record.
	 */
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
     * Returns the description itself, so a record with no description prints as null, not as the
     * text "null".
     */
    @Override
    public String toString() {
        return getDescription();
    }
}
