/*
 * Holds one mutable record of plain values with a getter and setter per field and no logic besides
 * toString. It shares most fields with CropPlanProdApltn but carries suggestedApplicationDate
 * instead of the result, correction and applicationDate fields. Product, area, occurrence, sales
 * rep and GPS point are kept as Strings, so nothing here checks that they name existing records.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CropPlanProdRecmd {

	/**
	 * Primitive long, 0 until set, so callers cannot tell an unset id from 0.
	 */
	private long idCropPlanProdRecmd;
	/**
	 * Dosage, pump dose and the two sprayer values are independent BigDecimals; no setter derives
	 * one from another, so updating dosage leaves pump dose as it was.
	 */
	private BigDecimal dosage;
	private BigDecimal pumpDose;
	private BigDecimal sprayerCapacity;
	private BigDecimal sprayerOutput;
	/**
	 * Free-form String; no set of allowed values is enforced here.
	 */
	private String applicationMode;
	private Timestamp originalDate;
	private BigDecimal areaSize;
	private String observation;
	/**
	 * Stored as given with no check against originalDate; the caller's Timestamp object is kept,
	 * not copied, so changing it afterwards changes this record.
	 */
	private Timestamp suggestedApplicationDate;
	private String product;
	private String cropPlanArea;
	private String cropPlanOccurrence;
	private String salesRep;
	private String gpsPointArea;
	/**
	 * Primitive flags start false, and setDeleted(true) leaves status unchanged, so the two flags
	 * can hold any of four combinations.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	/**
	 * insertDate, updateDate and the two operator fields are plain values too; no setter fills
	 * them, so they stay null until set.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	private String service;
	/**
	 * Transient, so serializers that honor the modifier omit it, while dealerSite below is kept.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Primitive long, 0 until set; no setter here raises it.
	 */
	private long wsVersion;

	public long getIdCropPlanProdRecmd() {
		return idCropPlanProdRecmd;
	}

	public void setIdCropPlanProdRecmd(long idCropPlanProdRecmd) {
		this.idCropPlanProdRecmd = idCropPlanProdRecmd;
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

	public Timestamp getSuggestedApplicationDate() {
		return suggestedApplicationDate;
	}

	public void setSuggestedApplicationDate(Timestamp suggestedApplicationDate) {
		this.suggestedApplicationDate = suggestedApplicationDate;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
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

	public String getSalesRep() {
		return salesRep;
	}

	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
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
	 * Joins area and product with " - " and no null checks: area "A1" with product "P9" gives "A1
	 * - P9", a record with neither set gives "null - null", and two records with the same area and
	 * product print identically.
	 */
	@Override
	public String toString() {
		return this.getCropPlanArea() + " - " + this.getProduct();
	}

}
