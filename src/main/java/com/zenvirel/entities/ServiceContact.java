/*
 * Links a service to a contact by storing both ids as Strings, alongside its own long id, dealer
 * fields, flags, audit stamps and a version number. Because the linked ids are text, nothing here
 * ties them to a Service object or checks that they exist. Setters store whatever is passed.
 * toString prints only the dealer code, so links from the same dealer print alike.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class ServiceContact {
	
	/**
	 * The link's own key is a long, while idService holds text. Matching it against
	 * Service.getIdService() needs a conversion; for example, String.valueOf(5L) gives "5".
	 */
	private long idServiceContact;
	private String idService;
	/**
	 * No format check, so an empty string or null is kept as given.
	 */
	private String idContact;
	private String operatorInsert;
	private String operatorUpdate;
	private String dealer;
	private String dealerSite;
	/**
	 * Independent of deleted; each reflects only its own setter.
	 */
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Transient, so any serializer that honors the modifier skips it and the value lives only on
	 * this object.
	 */
	private transient String dealerSiteDocument;
	private String sglErrorCode;
	/**
	 * Defaults to 0 and changes only through setWsVersion.
	 */
	private long wsVersion;
	
	public long getIdServiceContact() {
		return idServiceContact;
	}
	public void setIdServiceContact(long idServiceContact) {
		this.idServiceContact = idServiceContact;
	}
	public String getIdService() {
		return idService;
	}
	public void setIdService(String idService) {
		this.idService = idService;
	}
	public String getIdContact() {
		return idContact;
	}
	public void setIdContact(String idContact) {
		this.idContact = idContact;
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
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getDealerSite() {
		return dealerSite;
	}
	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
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
	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}
	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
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
     * Returns the dealer code as is, so the result is null when no code was set. Concatenation
     * then shows "null", while calling a method on the result throws a NullPointerException.
     */
    @Override
    public String toString() {
        return getDealerCode();
    }
}
