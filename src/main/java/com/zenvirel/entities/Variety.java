/*
 * Plain data holder for one variety record: private fields with matching getters and setters, and
 * no logic beyond toString. Nothing is validated, so every reference field, including the Integer
 * cycle, can be null, and the booleans and longs stay false and 0 until set.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class Variety {
	private long idVariety;
	private String description;
	/**
	 * Boxed rather than int, so an absent cycle stays null instead of reading as 0.
	 */
	private Integer cycle;
	private boolean defaultMonsanto;
	private boolean status;
	private boolean deleted;
	private String dealerCode;	
	private String culture;
	private String dealer;
	/**
	 * Marked transient, so Java serialization skips it, and Gson, which excludes transient fields
	 * by default, neither writes it to nor reads it from JSON; it lives only in memory on the
	 * object.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private Timestamp insertDate;
	private Timestamp updateDate;
		
	private String sglErrorCode;
	private long wsVersion;
	
	public long getIdVariety() {
		return idVariety;
	}
	public void setIdVariety(long idVariety) {
		this.idVariety = idVariety;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the boxed Integer, so a caller that unboxes it into an int gets a
	 * NullPointerException while it is unset.
	 */
	public Integer getCycle() {
		return cycle;
	}
	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}
	public boolean isDefaultMonsanto() {
		return defaultMonsanto;
	}
	public void setDefaultMonsanto(boolean defaultMonsanto) {
		this.defaultMonsanto = defaultMonsanto;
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
	
	public String getCulture() {
		return culture;
	}
	public void setCulture(String culture) {
		this.culture = culture;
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
	 * Returns the description alone, which is null until setDescription is called, so list
	 * displays or logs built from toString show just that text.
	 */
	@Override
	public String toString(){
		return this.getDescription();
	}
		
}
