/*
 * Holds one value record tied to a visit and a customField key, as a mutable bean with plain
 * getters and setters and no checks. The visit, the custom field and the dealer are all held as
 * strings, so nothing here resolves them. Fields can be set in any order.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DgVisitCF {
	private long idDgVisitCF;
	/**
	 * value is free text, and no conversion or check ties it to the customField it belongs with.
	 */
	private String value;
	private boolean idnRequired;
	/**
	 * dgOrder is a primitive long that starts at 0. Records whose order was never set therefore
	 * all share 0 and do not sort apart by it.
	 */
	private long dgOrder;
	private String dgVisit;
	private String customField;
	/**
	 * dealerSite, dealerSiteDocument, dealerCode and dealer are stored independently, and nothing
	 * keeps them consistent.
	 */
	private String dealerSite;
	private String dealerSiteDocument;
	private String dealerCode;
	private String dealer;
	/**
	 * status and deleted are independent flags, and both are false until set.
	 */
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Starts at 0, and only setWsVersion changes it.
	 */
	private long wsVersion;

	public long getIdDgVisitCF() {
		return idDgVisitCF;
	}

	public void setIdDgVisitCF(long idDgVisitCF) {
		this.idDgVisitCF = idDgVisitCF;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isIdnRequired() {
		return idnRequired;
	}

	public void setIdnRequired(boolean idnRequired) {
		this.idnRequired = idnRequired;
	}

	public long getDgOrder() {
		return dgOrder;
	}

	public void setDgOrder(long dgOrder) {
		this.dgOrder = dgOrder;
	}

	public String getDgVisit() {
		return dgVisit;
	}

	public void setDgVisit(String dgVisit) {
		this.dgVisit = dgVisit;
	}

	public String getCustomField() {
		return customField;
	}

	public void setCustomField(String customField) {
		this.customField = customField;
	}

	public String getDealerSite() {
		return dealerSite;
	}

	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
	}

	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}

	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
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
	 * Returns the stored Timestamp, not a copy. Changes to that mutable object alter this record,
	 * as do later changes to any Timestamp passed to setInsertDate or setUpdateDate.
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
