/*
 * Mutable holder for a customer group with a description, dealer fields, a main customer, a
 * day-only update date, status and deletion flags, audit stamps and operators and an error code,
 * all read and written through accessors that apply no checks.
 */
package com.zenvirel.entities;

import java.sql.Date;
import java.sql.Timestamp;

public class CustomerGroup {

	/**
	 * Primitive long, so it reads 0 until an id is set.
	 */
	private long idCustomerGroup;

	private String description;

	private String dealerCode;

	private String dealer;

	/**
	 * Plain string with no link to any customer object, so whatever the caller stores is kept
	 * exactly as given.
	 */
	private String mainCustomer;

	/**
	 * Day-only java.sql.Date, while insertDate and updateDate keep full Timestamps with a time of
	 * day.
	 */
	private Date updateDateErp;

	/**
	 * Both status and deleted start false because they are primitives.
	 */
	private boolean status;

	private boolean deleted;

	private Timestamp insertDate;

	private Timestamp updateDate;

	private String operatorInsert;

	private String operatorUpdate;

	/**
	 * Transient while dealerSite is not, so serializers that honour the modifier skip only this
	 * one of the two dealer-site values.
	 */
	private transient String dealerSiteDocument;

	private String dealerSite;

	private String sglErrorCode;

	public long getIdCustomerGroup() {
		return idCustomerGroup;
	}

	public void setIdCustomerGroup(long idCustomerGroup) {
		this.idCustomerGroup = idCustomerGroup;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getMainCustomer() {
		return mainCustomer;
	}

	public void setMainCustomer(String mainCustomer) {
		this.mainCustomer = mainCustomer;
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

	public Timestamp getInsertDate() {
		return insertDate;
	}

	
	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}

	/**
	 * Hands back the same mutable Timestamp instance held in the field, so edits by the caller
	 * show through.
	 */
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
	 * Uses the description alone as the text form, so a group with no description yields null
	 * rather than any text.
	 */
	public String toString() {
		return getDescription();
	}

	
	
}
