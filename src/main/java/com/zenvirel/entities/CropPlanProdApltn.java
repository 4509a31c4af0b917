/*
 * Holds one mutable record of plain values through getter and setter pairs, with no validation or
 * computed fields. Compared with CropPlanProdRecmd it adds correctionPercentage,
 * applicationResult, applicationDate and a cropPlanProdRecmd string. Other records are named only
 * through String fields such as product and cropPlanArea, never through object references, and
 * toString joins the area and product texts for display.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CropPlanProdApltn {

	/**
	 * Defaults to 0 until set because it is a primitive long; equals and hashCode are not
	 * overridden, so object identity, not this id, decides equality in collections.
	 */
	private long idCropPlanProdApltn;
	/**
	 * The BigDecimal amounts are stored exactly as given: no scale, rounding or sign is enforced,
	 * and any of them may be null.
	 */
	private BigDecimal dosage;
	private BigDecimal pumpDose;
	private BigDecimal sprayerCapacity;
	private BigDecimal sprayerOutput;
	private String applicationMode;
	private Timestamp originalDate;
	private BigDecimal areaSize;
	private String observation;
	/**
	 * Unchecked BigDecimal; no code in this class reads it, so any range or use of it is up to
	 * callers.
	 */
	private BigDecimal correctionPercentage;
	private String applicationResult;
	/**
	 * Separate from originalDate, insertDate and updateDate; no setter copies one into another, so
	 * each must be set on its own.
	 */
	private Timestamp applicationDate;
	private String salesRep;
	private String cropPlanArea;
	private String cropPlanOccurrence;
	private String product;
	private String gpsPointArea;
	/**
	 * Holds a String, not a CropPlanProdRecmd object, so linking the two records is left to the
	 * code that fills this field.
	 */
	private String cropPlanProdRecmd;
	/**
	 * Both flags are primitive and default to false; setting deleted does not touch status or any
	 * other field.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	/**
	 * insertDate and updateDate are not filled automatically; they stay null until a caller sets
	 * them.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	private String service;
	/**
	 * Transient, so any serializer honoring that Java modifier drops it, unlike the dealerSite
	 * field that follows.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Primitive long that stays 0 until set; nothing here increments it when other fields change.
	 */
	private long wsVersion;

	public long getIdCropPlanProdApltn() {
		return idCropPlanProdApltn;
	}

	public void setIdCropPlanProdApltn(long idCropPlanProdApltn) {
		this.idCropPlanProdApltn = idCropPlanProdApltn;
	}

	public BigDecimal getDosage() {
		return dosage;
	}

	public void setDosage(BigDecimal dosage) {
		this.dosage = dosage;
	}

	public BigDecimal getPumpDose() {
		return pumpDose;
	}

	public void setPumpDose(BigDecimal pumpDose) {
		this.pumpDose = pumpDose;
	}

	public BigDecimal getSprayerCapacity() {
		return sprayerCapacity;
	}

	public void setSprayerCapacity(BigDecimal sprayerCapacity) {
		this.sprayerCapacity = sprayerCapacity;
	}

	public BigDecimal getSprayerOutput() {
		return sprayerOutput;
	}

	public void setSprayerOutput(BigDecimal sprayerOutput) {
		this.sprayerOutput = sprayerOutput;
	}

	public String getApplicationMode() {
		return applicationMode;
	}

	public void setApplicationMode(String applicationMode) {
		this.applicationMode = applicationMode;
	}

	public Timestamp getOriginalDate() {
		return originalDate;
	}

	public void setOriginalDate(Timestamp originalDate) {
		this.originalDate = originalDate;
	}

	public BigDecimal getAreaSize() {
		return areaSize;
	}

	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public BigDecimal getCorrectionPercentage() {
		return correctionPercentage;
	}

	public void setCorrectionPercentage(BigDecimal correctionPercentage) {
		this.correctionPercentage = correctionPercentage;
	}

	public String getApplicationResult() {
		return applicationResult;
	}

	public void setApplicationResult(String applicationResult) {
		this.applicationResult = applicationResult;
	}

	public Timestamp getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(Timestamp applicationDate) {
		this.applicationDate = applicationDate;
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

	public String getCropPlanOccurrence() {
		return cropPlanOccurrence;
	}

	public void setCropPlanOccurrence(String cropPlanOccurrence) {
		this.cropPlanOccurrence = cropPlanOccurrence;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getGpsPointArea() {
		return gpsPointArea;
	}

	public void setGpsPointArea(String gpsPointArea) {
		this.gpsPointArea = gpsPointArea;
	}

	public String getCropPlanProdRecmd() {
		return cropPlanProdRecmd;
	}

	public void setCropPlanProdRecmd(String cropPlanProdRecmd) {
		this.cropPlanProdRecmd = cropPlanProdRecmd;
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
	 * Concatenates area and product around " - ", and each null part prints as "null", so area
	 * "A1" with no product gives "A1 - null". With no null checks and no dereference, this never
	 * throws for missing fields.
	 */
	@Override
	public String toString() {
		return getCropPlanArea() + " - " + getProduct();
	}
}
