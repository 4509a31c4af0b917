/*
 * Holds one record as a mutable JavaBean with a long id, two boolean flags, dealer and site
 * strings, insert and update timestamps, operator names, an error-code string and a version. There
 * is no constructor and no logic beyond getter and setter pairs, so a new instance holds 0, false
 * and null until callers fill it.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DgDemandCompProd {

	/**
	 * Primitive, so 0 rather than null marks an id that was never set.
	 */
	private long idDgDemandCompProd;
	private boolean status;
	/**
	 * False by default, and changing it leaves status untouched.
	 */
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String dealer;
	/**
	 * Transient, so Java serialization and serializers that honour the modifier drop it, while the
	 * accessors still work in memory.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Starts at 0.
	 */
	private long wsVersion;

	public long getIdDgDemandCompProd() {
		return idDgDemandCompProd;
	}

	public void setIdDgDemandCompProd(long idDgDemandCompProd) {
		this.idDgDemandCompProd = idDgDemandCompProd;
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

	/**
	 * Keeps the caller's Timestamp reference, with no copy and no null check.
	 */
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
}
