/*
 * Holds one recorded occurrence against a crop plan area as a mutable bean: original date,
 * observation text, loss percentage and affected area size, commitMentLevel, sales rep,
 * occurrenceDgntv, stage and GPS point references as strings, plus status, soft-delete, dealer,
 * audit, error code and version fields. Setters store values unchecked, and toString joins the
 * area reference with occurrenceDgntv for display.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CropPlanOccurrence {

	private long idCropPlanOccurrence;
	private Timestamp originalDate;
	private String observation;
	/**
	 * BigDecimal with no range check, so values below 0 or above 100 are stored as given; null
	 * until set.
	 */
	private BigDecimal lossPercentage;
	/**
	 * Separate from the linked area's own areaSize; nothing here compares or copies the two.
	 */
	private BigDecimal areaSize;
	private String commitMentLevel;
	private String salesRep;
	/**
	 * The related area is a string reference, which is also the first part of toString's output.
	 */
	private String cropPlanArea;
	private String occurrenceDgntv;
	private String stage;
	/**
	 * Stored as a plain string; no coordinate parsing or validation happens in this class.
	 */
	private String gpsPointArea;
	private boolean status;
	/**
	 * Primitive flags default to false on a new instance.
	 */
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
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
	 * Primitive long, 0 until set.
	 */
	private long wsVersion;
	
	public long getIdCropPlanOccurrence() {
		return idCropPlanOccurrence;
	}
	public void setIdCropPlanOccurrence(long idCropPlanOccurrence) {
		this.idCropPlanOccurrence = idCropPlanOccurrence;
	}
	public Timestamp getOriginalDate() {
		return originalDate;
	}
	public void setOriginalDate(Timestamp originalDate) {
		this.originalDate = originalDate;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	public BigDecimal getLossPercentage() {
		return lossPercentage;
	}
	/**
	 * Accepts null as well as any sign or scale without adjustment.
	 */
	public void setLossPercentage(BigDecimal lossPercentage) {
		this.lossPercentage = lossPercentage;
	}
	public BigDecimal getAreaSize() {
		return areaSize;
	}
	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}
	public String getCommitMentLevel() {
		return commitMentLevel;
	}
	public void setCommitMentLevel(String commitMentLevel) {
		this.commitMentLevel = commitMentLevel;
	}
	public String getSalesRep() {
		return salesRep;
	}
	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
	}
	public String getCropPlanArea() {
		return cropPlanArea;
	}
	public void setCropPlanArea(String cropPlanArea) {
		this.cropPlanArea = cropPlanArea;
	}
	public String getOccurrenceDgntv() {
		return occurrenceDgntv;
	}
	public void setOccurrenceDgntv(String occurrenceDgntv) {
		this.occurrenceDgntv = occurrenceDgntv;
	}
	public String getStage() {
		return stage;
	}
	public void setStage(String stage) {
		this.stage = stage;
	}
	public String getGpsPointArea() {
		return gpsPointArea;
	}
	public void setGpsPointArea(String gpsPointArea) {
		this.gpsPointArea = gpsPointArea;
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
	 * Does not change status; deleted and status are kept independently.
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
	
	/**
	 * Concatenates the two references around a dash; a null part prints as the text null, so
	 * cropPlanArea A1 with no occurrenceDgntv gives A1 - null, and two nulls give null - null.
	 */
	@Override
	public String toString() {
		return getCropPlanArea() + " - " + getOccurrenceDgntv();
	}

}
