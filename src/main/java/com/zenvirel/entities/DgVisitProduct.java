/*
 * Mutable holder for one row of values, filled by calling setters one at a time and read back
 * through matching getters; no method checks or combines fields. Unset longs read 0, booleans
 * false and references null, so a partly filled object is still valid and callers must decide
 * which fields matter.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DgVisitProduct {
	private long idDgDemand;
	private String dgVisit;
	private String product;
	private String dgCompetingProduct;
	private String dealerCode;
	private String dealerSiteDocument;
	/**
	 * Set separately from deleted, so any of the four true/false combinations of the two flags can
	 * be stored.
	 */
	private boolean status;
	private boolean deleted;
	private String dealer;
	/**
	 * Both timestamps are mutable objects that their getters hand out by reference, so changes
	 * made through a returned value show up here.
	 */
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	private long wsVersion;

	public long getIdDgDemand() {
		return idDgDemand;
	}
	public void setIdDgDemand(long idDgDemand) {
		this.idDgDemand = idDgDemand;
	}
	public String getDgVisit() {
		return dgVisit;
	}
	public void setDgVisit(String dgVisit) {
		this.dgVisit = dgVisit;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getDgCompetingProduct() {
		return dgCompetingProduct;
	}
	public void setDgCompetingProduct(String dgCompetingProduct) {
		this.dgCompetingProduct = dgCompetingProduct;
	}
	public String getDealerCode() {
		return dealerCode;
	}
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}
	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}
	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
	}
	public boolean isStatus() {
		return status;
	}
	public void setStatus(boolean status) {
		this.status = status;
	}
	/**
	 * These accessors sit apart from the field order above, but they read and write the same
	 * wsVersion field, which is 0 until set.
	 */
	public long getWsVersion() {
		return wsVersion;
	}
	public void setWsVersion(long wsVersion) {
		this.wsVersion = wsVersion;
	}
	public boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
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
}
