/*
 * Holds one demand record as a mutable bean whose fields are read and written only through plain
 * getters and setters with no checks. Related records such as the dealer, customer, site and sales
 * rep are kept as strings rather than object references, so nothing here resolves or validates
 * them. Callers may set fields in any order.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DgDemand {
	/**
	 * Primitive long, so an unset id reads as 0.
	 */
	private long idDgDemand;
	private Timestamp startDate;
	private Timestamp registrationDate;
	private String observation;
	private String crop;
	private String customer;
	private String culture;
	/**
	 * previousCulture sits beside culture as a separate string, and setting one never changes the
	 * other.
	 */
	private String previousCulture;
	private String dgDemandType;
	private String salesRep;
	private String site;
	private String dealerSite;
	/**
	 * dealerSite, dealerSiteDocument, dealerCode and dealer are four independent strings, and
	 * nothing checks that they describe the same dealer.
	 */
	private String dealerSiteDocument;
	private String dealerCode;
	private String dealer;
	/**
	 * status and deleted are independent flags that both start false.
	 */
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Operators are kept as strings here, not as the Operator objects that Dealer uses.
	 */
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Primitive long that starts at 0 and changes only through setWsVersion; no code here
	 * increments or compares it.
	 */
	private long wsVersion;

	public long getIdDgDemand() {
		return idDgDemand;
	}

	public void setIdDgDemand(long idDgDemand) {
		this.idDgDemand = idDgDemand;
	}

	/**
	 * Returns the stored Timestamp itself, not a copy, and Timestamp is mutable, so changes made
	 * to it show up in this record. The same applies to every Timestamp accessor in this class.
	 */
	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public Timestamp getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Timestamp registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getCrop() {
		return crop;
	}

	public void setCrop(String crop) {
		this.crop = crop;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getCulture() {
		return culture;
	}

	public void setCulture(String culture) {
		this.culture = culture;
	}

	public String getDgDemandType() {
		return dgDemandType;
	}

	public void setDgDemandType(String dgDemandType) {
		this.dgDemandType = dgDemandType;
	}

	public String getSalesRep() {
		return salesRep;
	}

	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getDealerSite() {
		return dealerSite;
	}

	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
	}

	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}

	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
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

	/**
	 * The previousCulture accessors come last in the class but behave like every other getter and
	 * setter pair.
	 */
	public String getPreviousCulture() {
		return previousCulture;
	}

	public void setPreviousCulture(String previousCulture) {
		this.previousCulture = previousCulture;
	}
	
}
