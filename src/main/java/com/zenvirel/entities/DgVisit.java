/*
 * Holds one visit record as a mutable bean with plain getters and setters and no validation. It
 * links to its demand, customer, site, dealer and other records by string rather than by object,
 * and carries a position as two BigDecimal coordinates. Of these classes, only this one marks
 * dealerSiteDocument transient. Fields can be set in any order.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class DgVisit {
	private long idDgVisit;
	/**
	 * expectedDate, completionDate, changeDate and registrationDate are independent, and nothing
	 * checks their order. For example, a completionDate earlier than expectedDate is stored as
	 * given.
	 */
	private Timestamp expectedDate;
	private Timestamp completionDate;
	/**
	 * idnRequired and idnAdditional are separate primitive booleans, and both are false until set.
	 */
	private boolean idnRequired;
	private Timestamp changeDate;
	private Timestamp registrationDate;
	private boolean idnAdditional;
	/**
	 * The coordinates are BigDecimal, so each keeps the exact scale it was given. Either one can
	 * be null while the other is set, and nothing checks their range or pairing.
	 */
	private BigDecimal latitude;
	private BigDecimal longitude;
	private String visitSituation;
	private String dgVisitType;
	/**
	 * dgDemand is a plain string, so this visit's link to a demand is never checked against any
	 * DgDemand instance.
	 */
	private String dgDemand;
	private String customer;
	private String site;
	private String crop;
	private String culture;
	private String salesRep;
	private String dealerSite;
	/**
	 * transient makes any serializer that honours the modifier skip this field. A copy rebuilt
	 * that way has it null, even when the other dealer strings survive.
	 */
	private transient String dealerSiteDocument;
	private String dealerCode;
	private String dealer;
	/**
	 * status and deleted are independent flags, and both are false on a new visit.
	 */
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Starts at 0, and only setWsVersion changes it.
	 */
	private long wsVersion;

	public long getIdDgVisit() {
		return idDgVisit;
	}

	public void setIdDgVisit(long idDgVisit) {
		this.idDgVisit = idDgVisit;
	}

	/**
	 * Returns the stored Timestamp, not a copy, and because Timestamp is mutable, changes made
	 * through it alter this visit. The same applies to every Timestamp accessor in this class.
	 */
	public Timestamp getExpectedDate() {
		return expectedDate;
	}

	public void setExpectedDate(Timestamp expectedDate) {
		this.expectedDate = expectedDate;
	}

	public Timestamp getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Timestamp completionDate) {
		this.completionDate = completionDate;
	}

	public boolean isIdnRequired() {
		return idnRequired;
	}

	public void setIdnRequired(boolean idnRequired) {
		this.idnRequired = idnRequired;
	}

	public Timestamp getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Timestamp changeDate) {
		this.changeDate = changeDate;
	}

	public Timestamp getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Timestamp registrationDate) {
		this.registrationDate = registrationDate;
	}

	public boolean isIdnAdditional() {
		return idnAdditional;
	}

	public void setIdnAdditional(boolean idnAdditional) {
		this.idnAdditional = idnAdditional;
	}

	/**
	 * Returns the stored BigDecimal. A BigDecimal cannot be changed in place, so unlike the
	 * Timestamp getters, this one exposes no mutable state.
	 */
	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public String getVisitSituation() {
		return visitSituation;
	}

	public void setVisitSituation(String visitSituation) {
		this.visitSituation = visitSituation;
	}

	public String getDgVisitType() {
		return dgVisitType;
	}

	public void setDgVisitType(String dgVisitType) {
		this.dgVisitType = dgVisitType;
	}

	public String getDgDemand() {
		return dgDemand;
	}

	public void setDgDemand(String dgDemand) {
		this.dgDemand = dgDemand;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getCrop() {
		return crop;
	}

	public void setCrop(String crop) {
		this.crop = crop;
	}

	public String getCulture() {
		return culture;
	}

	public void setCulture(String culture) {
		this.culture = culture;
	}

	public String getSalesRep() {
		return salesRep;
	}

	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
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
}
