/*
 * Holds one crop plan area as a mutable bean: description, original date, seed-production and
 * funded flags, planting and harvesting windows, BigDecimal measurements, string references to
 * sales rep, sub-area, variety, stage, crop plan, dealer, service and dealer site, plus status,
 * soft-delete, audit, error code and version fields. Setters store their arguments unchecked and
 * nothing is derived from other fields. toString returns the description so the object is shown by
 * that text.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class CropPlanArea {

	private long idCropPlanArea;
	private String description;
	private Timestamp originalDate;
	private boolean seedProduction;
	/**
	 * Each window is two separate Timestamps; the setters do not check that start comes before
	 * end, so a start after end is stored as given.
	 */
	private Timestamp startPlantingDate;
	private Timestamp endPlantingDate;
	private Timestamp startHarvestingDate;
	private Timestamp endHarvestingDate;
	/**
	 * These measurements are independent BigDecimals, each null until set; for example areaSize is
	 * not recomputed here, so changing spacing or plantNumber leaves areaSize as it was.
	 */
	private BigDecimal spacing;
	private BigDecimal lineSpacing;
	private BigDecimal plantNumber;
	private String plantationType;
	private String artNumber;
	private BigDecimal linearMeter;
	private BigDecimal stand;
	private BigDecimal sowing;
	/**
	 * Null until set like the other BigDecimal fields; any cost arithmetic on it needs a null
	 * check first.
	 */
	private BigDecimal averageCostValueArea;
	private BigDecimal areaSize;
	/**
	 * Like seedProduction, a primitive flag that reads false on a new instance.
	 */
	private boolean fundedArea;
	private String salesRep;
	private String siteSubArea;
	private String variety;
	private String stage;
	/**
	 * The owning crop plan is held as a string, not a CropPlan object, so no link to a CropPlan
	 * instance is kept here.
	 */
	private String cropPlan;
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	private String service;
	/**
	 * Transient, unlike dealerSite beside it, so serializers honoring the modifier skip it.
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
	
	public long getIdCropPlanArea() {
		return idCropPlanArea;
	}
	/**
	 * Accepts any long, including 0 or negative values, without checks.
	 */
	public void setIdCropPlanArea(long idCropPlanArea) {
		this.idCropPlanArea = idCropPlanArea;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Timestamp getOriginalDate() {
		return originalDate;
	}
	public void setOriginalDate(Timestamp originalDate) {
		this.originalDate = originalDate;
	}
	public boolean isSeedProduction() {
		return seedProduction;
	}
	public void setSeedProduction(boolean seedProduction) {
		this.seedProduction = seedProduction;
	}
	public Timestamp getStartPlantingDate() {
		return startPlantingDate;
	}
	/**
	 * Stores the start alone; endPlantingDate is neither read nor adjusted here.
	 */
	public void setStartPlantingDate(Timestamp startPlantingDate) {
		this.startPlantingDate = startPlantingDate;
	}
	public Timestamp getEndPlantingDate() {
		return endPlantingDate;
	}
	public void setEndPlantingDate(Timestamp endPlantingDate) {
		this.endPlantingDate = endPlantingDate;
	}
	public Timestamp getStartHarvestingDate() {
		return startHarvestingDate;
	}
	public void setStartHarvestingDate(Timestamp startHarvestingDate) {
		this.startHarvestingDate = startHarvestingDate;
	}
	public Timestamp getEndHarvestingDate() {
		return endHarvestingDate;
	}
	public void setEndHarvestingDate(Timestamp endHarvestingDate) {
		this.endHarvestingDate = endHarvestingDate;
	}
	public BigDecimal getSpacing() {
		return spacing;
	}
	public void setSpacing(BigDecimal spacing) {
		this.spacing = spacing;
	}
	public BigDecimal getLineSpacing() {
		return lineSpacing;
	}
	public void setLineSpacing(BigDecimal lineSpacing) {
		this.lineSpacing = lineSpacing;
	}
	public BigDecimal getPlantNumber() {
		return plantNumber;
	}
	public void setPlantNumber(BigDecimal plantNumber) {
		this.plantNumber = plantNumber;
	}
	public String getPlantationType() {
		return plantationType;
	}
	public void setPlantationType(String plantationType) {
		this.plantationType = plantationType;
	}
	public String getArtNumber() {
		return artNumber;
	}
	public void setArtNumber(String artNumber) {
		this.artNumber = artNumber;
	}
	public BigDecimal getLinearMeter() {
		return linearMeter;
	}
	public void setLinearMeter(BigDecimal linearMeter) {
		// Stores the reference as given; BigDecimal is immutable, so later caller code cannot
		// alter it.
		this.linearMeter = linearMeter;
	}
	public BigDecimal getStand() {
		return stand;
	}
	public void setStand(BigDecimal stand) {
		this.stand = stand;
	}
	public BigDecimal getSowing() {
		return sowing;
	}
	public void setSowing(BigDecimal sowing) {
		this.sowing = sowing;
	}
	public BigDecimal getAverageCostValueArea() {
		return averageCostValueArea;
	}
	public void setAverageCostValueArea(BigDecimal averageCostValueArea) {
		this.averageCostValueArea = averageCostValueArea;
	}
	public BigDecimal getAreaSize() {
		return areaSize;
	}
	/**
	 * Accepts null, zero or negative sizes as given.
	 */
	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}
	public boolean isFundedArea() {
		return fundedArea;
	}
	public void setFundedArea(boolean fundedArea) {
		this.fundedArea = fundedArea;
	}
	public String getSalesRep() {
		return salesRep;
	}
	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
	}
	public String getSiteSubArea() {
		return siteSubArea;
	}
	public void setSiteSubArea(String siteSubArea) {
		this.siteSubArea = siteSubArea;
	}
	public String getVariety() {
		return variety;
	}
	public void setVariety(String variety) {
		// Variety is a free string; no lookup or format check happens on set.
		this.variety = variety;
	}
	public String getStage() {
		return stage;
	}
	public void setStage(String stage) {
		this.stage = stage;
	}
	public String getCropPlan() {
		return cropPlan;
	}
	public void setCropPlan(String cropPlan) {
		this.cropPlan = cropPlan;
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
	 * Independent of status: setting deleted to true leaves status as it was.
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
	 * Returns the description directly, so it yields null when no description is set, and
	 * concatenating this object into a string would then add the text null.
	 */
	@Override
	public String toString() {
		return getDescription();
	}
	

}
