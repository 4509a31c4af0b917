/*
 * Holds one crop plan as a mutable bean: an original date, status and soft-delete flags, dealer
 * code, audit timestamps, and string references to culture, sales rep, crop, customer, site,
 * dealer, service and dealer site, plus operator names, an error code and a version number.
 * Setters store values unchecked, and no toString is defined, so printing it falls back to
 * Object's class-name-and-hash form.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class CropPlan {

	private long idCropPlan;
	/**
	 * Kept apart from insertDate and updateDate, so setting either audit timestamp leaves this one
	 * untouched.
	 */
	private Timestamp originalDate;
	/**
	 * Primitive flags default to false, so a new plan is inactive and not deleted until set.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Related records are referenced only by string value here, so nothing in this class checks
	 * that they exist or match each other.
	 */
	private String culture;
	private String salesRep;
	private String crop;
	private String customer;
	private String site;
	private String dealer;
	private String service;
	/**
	 * Transient, unlike dealerSite, so serializers that honor the modifier omit it.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Defaults to 0 on a fresh instance since it is a primitive long.
	 */
	private long wsVersion;
	
	public long getIdCropPlan() {
		return idCropPlan;
	}
	
	public void setIdCropPlan(long idCropPlan) {
		this.idCropPlan = idCropPlan;
	}
	
	public Timestamp getOriginalDate() {
		return originalDate;
	}
	
	public void setOriginalDate(Timestamp originalDate) {
		this.originalDate = originalDate;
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
	
	/**
	 * Marking deleted does not touch status; the two flags are stored independently.
	 */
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
	
	public String getSite() {
		return site;
	}
	
	public void setSite(String site) {
		this.site = site;
	}
	
	public String getDealer() {
		return dealer;
	}
	
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	
	public String getService() {
		return service;
	}
	
	public void setService(String service) {
		this.service = service;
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

}
