/*
 * Mutable holder for a customer type with a description, status and deletion flags, dealer fields,
 * audit stamps and operators, an error code and a wsVersion number, using accessors that store and
 * return values unchanged.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class CustomerType {

	/**
	 * Primitive id, so it is 0 until one is assigned.
	 */
	private long idCustomerType;

	private String description;

	/**
	 * Both flags are primitives and default to false.
	 */
	private boolean status;

	private boolean deleted;

	private String dealerCode;

	private Timestamp insertDate;

	private Timestamp updateDate;

	/**
	 * Transient, unlike dealerSite, so serializers that honour the modifier drop this value and
	 * keep dealerSite.
	 */
	private transient String dealerSiteDocument;

	private String dealer;

	private String dealerSite;

	private String operatorInsert;

	private String operatorUpdate;

	private String sglErrorCode;

	/**
	 * Primitive long starting at 0 that changes only through setWsVersion.
	 */
	private long wsVersion;

	public long getIdCustomerType() {
		return idCustomerType;
	}

	public void setIdCustomerType(long idCustomerType) {
		this.idCustomerType = idCustomerType;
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

	/**
	 * The returned Timestamp is the instance held here, so edits made by the caller show through.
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

	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}

	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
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
	 * Uses the description as the text form, which is null when no description was set.
	 */
	public String toString() {

		return getDescription();
	}


}
