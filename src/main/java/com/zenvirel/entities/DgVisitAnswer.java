/*
 * Holds one answer record as a mutable bean with plain getters and setters and no checks. It
 * refers to its visit, product, competing product and dealer by string only, and pairs a fieldName
 * with an answer value. Among these classes, only this one has a transmissionDate. Fields can be
 * set in any order.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DgVisitAnswer {
	private long idDgVisitAnswer;
	/**
	 * dgVisit is a string, so nothing here ties the answer to an existing DgVisit.
	 */
	private String dgVisit;
	private String product;
	private String dgCompetingProduct;
	/**
	 * answer and fieldName are free strings with no parsing or type check applied, so the stored
	 * text comes back exactly as given, null included.
	 */
	private String answer;
	private String fieldName;
	private String stage;
	private String dealerCode;
	/**
	 * The dealer strings here do not carry the transient modifier that DgVisit puts on
	 * dealerSiteDocument.
	 */
	private String dealerSiteDocument;
	private String dealerSite;
	private String dealer;
	/**
	 * deleted and status are independent flags, and both start false.
	 */
	private boolean deleted;
	private boolean status;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * transmissionDate is null until setTransmissionDate is called, and insertDate and updateDate
	 * are not consulted when it is set.
	 */
	private Timestamp transmissionDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Starts at 0, and nothing here changes it except setWsVersion.
	 */
	private long wsVersion;

	public long getIdDgVisitAnswer() {
		return idDgVisitAnswer;
	}

	public void setIdDgVisitAnswer(long idDgVisitAnswer) {
		this.idDgVisitAnswer = idDgVisitAnswer;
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

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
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

	public String getDealerSite() {
		return dealerSite;
	}

	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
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

	/**
	 * Hands back the stored Timestamp itself, and Timestamp is mutable, so edits to the returned
	 * object alter this answer. The other Timestamp accessors work the same way.
	 */
	public Timestamp getTransmissionDate() {
		return transmissionDate;
	}

	public void setTransmissionDate(Timestamp transmissionDate) {
		this.transmissionDate = transmissionDate;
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
