/*
 * Holds one mutable record of plain values, with a getter and a setter per field and no checks,
 * derived values or links to other objects; its only behaviour is toString, which shows the crop
 * plan area text. Callers fill it through setters in any order, and any field not set keeps its
 * Java default: 0 for the long fields, false for the booleans and null for the rest.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CropPlanPrdcnArea {
	/**
	 * Primitive long, so an id that was never set reads as 0 rather than null, and nothing here
	 * can tell an unset id from a real 0.
	 */
	private long idCropPlanPrdcnArea;
	private String estimationType;
	private BigDecimal productivity;
	/**
	 * Integer, unlike the primitive fields, so it can be null when no value was given.
	 */
	private Integer ordem;
	private BigDecimal areaSize;
	/**
	 * Timestamp fields keep the very object passed to their setter, not a copy, so changing that
	 * Timestamp later also changes what this record returns.
	 */
	private Timestamp originalDate;
	private BigDecimal production;
	private String observation;
	private String salesRep;
	private String cropPlanArea;
	private String stage;
	/**
	 * Primitive booleans default to false, so a fresh record reads as status false and not deleted
	 * until set.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	/**
	 * Marked transient, so serializers that honor the Java transient modifier skip it, while its
	 * getter and setter work like any other field.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	private long wsVersion;

	public long getIdCropPlanPrdcnArea() {
		return idCropPlanPrdcnArea;
	}

	public void setIdCropPlanPrdcnArea(long idCropPlanPrdcnArea) {
		this.idCropPlanPrdcnArea = idCropPlanPrdcnArea;
	}

	public String getEstimationType() {
		return estimationType;
	}

	public void setEstimationType(String estimationType) {
		this.estimationType = estimationType;
	}

	public BigDecimal getProductivity() {
		return productivity;
	}

	public void setProductivity(BigDecimal productivity) {
		this.productivity = productivity;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public BigDecimal getAreaSize() {
		return areaSize;
	}

	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}

	public Timestamp getOriginalDate() {
		return originalDate;
	}

	public void setOriginalDate(Timestamp originalDate) {
		this.originalDate = originalDate;
	}

	public BigDecimal getProduction() {
		return production;
	}

	public void setProduction(BigDecimal production) {
		this.production = production;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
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

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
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
	 * Returns String.valueOf of the area text, so a null area gives the string "null" instead of a
	 * null reference or an exception, and area "A1" gives just "A1". No other field plays a part,
	 * and since equals is not overridden, two records with the same area still compare unequal.
	 */
	@Override
	public String toString() {
		return String.valueOf(this.getCropPlanArea());
	}
}
