/*
 * Mutable holder pairing a culture with a customer, site and dealer, plus planting and harvest
 * years, an area, audit stamps and operators, status and deletion flags and an error code, exposed
 * through plain accessors that store and return values without any checks.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class CustomerCulture {

	/**
	 * Primitive long, so an instance whose id was never set reports 0 rather than null.
	 */
	private long idCustomerCulture;

	private String culture;

	/**
	 * Both years are shorts that default to 0, and nothing here checks harvestYear against
	 * plantingYear.
	 */
	private short plantingYear;

	private short harvestYear;

	/**
	 * BigDecimal keeps the area exact, and it stays null until setAreaSize is called.
	 */
	private BigDecimal areaSize;

	private String dealerCode;

	private String customer;

	private String site;

	private String dealer;

	/**
	 * java.sql.Date carries only a day, unlike the Timestamp audit fields below it.
	 */
	private Date updateDateErp;

	/**
	 * Both status and deleted are primitives and start out false.
	 */
	private boolean status;

	private boolean deleted;

	private Timestamp insertDate;

	private Timestamp updateDate;

	private String operatorInsert;

	private String operatorUpdate;

	/**
	 * Marked transient, unlike dealerSite, so serializers that honour the modifier leave this
	 * value out while writing the other fields.
	 */
	private transient String dealerSiteDocument;

	private String dealerSite;

	private String sglErrorCode;

	public long getIdCustomerCulture() {
		return idCustomerCulture;
	}

	public void setIdCustomerCulture(long idCustomerCulture) {
		this.idCustomerCulture = idCustomerCulture;
	}

	public String getCulture() {
		return culture;
	}

	public void setCulture(String culture) {
		this.culture = culture;
	}

	public short getPlantingYear() {
		return plantingYear;
	}

	public void setPlantingYear(short plantingYear) {
		this.plantingYear = plantingYear;
	}

	public short getHarvestYear() {
		return harvestYear;
	}

	public void setHarvestYear(short harvestYear) {
		this.harvestYear = harvestYear;
	}

	public BigDecimal getAreaSize() {
		return areaSize;
	}

	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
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

	public Date getUpdateDateErp() {
		return updateDateErp;
	}

	public void setUpdateDateErp(Date updateDateErp) {
		this.updateDateErp = updateDateErp;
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

	/**
	 * Returns the stored Timestamp itself, so a caller that mutates it also changes this instance.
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

	public String getSglErrorCode() {
		return sglErrorCode;
	}

	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}

	/**
	 * Joins culture and customer with " - ", so culture "X1" and customer "C9" give "X1 - C9";
	 * string concatenation turns a null field into the text "null", giving "null - null" for an
	 * empty instance.
	 */
	public String toString() {
		return getCulture()+" - "+getCustomer();
	}
	
	
	
}
