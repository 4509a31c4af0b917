/*
 * Mutable holder for a juridical customer record: quantityFunctionary, a main document number, a
 * foundation time, dealer and customer strings, audit stamps and operators, status and deletion
 * flags, an error code and a wsVersion number, all set and read through accessors that store
 * values unchanged.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class CustomerJuridical {

	private long idCustomerJuridical;

	/**
	 * Boxed Integer, so an unknown count can stay null instead of collapsing to 0.
	 */
	private Integer quantityFunctionary;

	private String mainDocumentNumber;

	/**
	 * Kept as a Timestamp, so a time of day travels with the date.
	 */
	private Timestamp foundationDate;

	/**
	 * status and deleted are primitives and both start false.
	 */
	private boolean status;

	private boolean deleted;

	private String dealerCode;

	private Timestamp insertDate;

	private Timestamp updateDate;

	private String dealer;

	/**
	 * Transient, unlike dealerSite, so serializers that honour the modifier omit it while keeping
	 * dealerSite.
	 */
	private transient String dealerSiteDocument;

	private String dealerSite;

	private String operatorInsert;

	private String operatorUpdate;

	/**
	 * A plain string here, which toString prefers over dealerCode whenever it is set.
	 */
	private String customer;

	private String sglErrorCode;

	/**
	 * Primitive long starting at 0; nothing in this class increments it, so it changes only
	 * through setWsVersion.
	 */
	private long wsVersion;

	public long getIdCustomerJuridical() {
		return idCustomerJuridical;
	}

	public void setIdCustomerJuridical(long idCustomerJuridical) {
		this.idCustomerJuridical = idCustomerJuridical;
	}

	public Integer getQuantityFunctionary() {
		return quantityFunctionary;
	}

	public void setQuantityFunctionary(Integer quantityFunctionary) {
		this.quantityFunctionary = quantityFunctionary;
	}

	public String getMainDocumentNumber() {
		return mainDocumentNumber;
	}

	public void setMainDocumentNumber(String mainDocumentNumber) {
		this.mainDocumentNumber = mainDocumentNumber;
	}

	/**
	 * Returns the stored Timestamp itself, so changing the returned object changes this record
	 * too.
	 */
	public Timestamp getFoundationDate() {
		return foundationDate;
	}

	public void setFoundationDate(Timestamp foundationDate) {
		this.foundationDate = foundationDate;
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

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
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
	 * Prefers customer and falls back to dealerCode only when customer is null; customer null with
	 * dealerCode "D7" gives "D7", and with both null the result is null.
	 */
	public String toString() {
		if(this.getCustomer()!= null){
			// customer is already a String, so calling toString on it returns that same value.
			return getCustomer().toString();
		} 
		return this.getDealerCode();
		
	}
	
	
	
}
