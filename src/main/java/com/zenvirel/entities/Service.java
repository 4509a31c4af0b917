/*
 * Holds one service record: begin, end and register timestamps, customer, sales rep, site, GPS
 * area text, type and a presential flag, plus the dealer, audit and version fields the other
 * records share. Every field has a getter and setter that store and return the value unchanged.
 * Nothing checks that dateBegin comes before dateEnd or that any text is present. toString joins
 * customer, site and sales rep with " - " for display. Primitives start at 0 or false, references
 * at null.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class Service {
	
	private long idService;
	/**
	 * Each of the three Timestamps is mutable and returned as is, so a caller that calls
	 * getDateEnd().setTime(...) changes this record.
	 */
	private Timestamp dateEnd;
	private Timestamp dateBegin;
	/**
	 * Customer, sales rep and site are plain text, not references to other records, so renaming
	 * one elsewhere does not reach this object.
	 */
	private String customer;
	private String salesRep;
	/**
	 * The area is one String; this class neither parses it nor checks coordinates.
	 */
	private String gpsPointArea;
	private String site;
	/**
	 * False by default, so a new record reads as not presential until the setter is called.
	 */
	private boolean servicePresential;
	private Timestamp dateRegister;
	private String serviceType;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Independent of deleted; no setter links the two.
	 */
	private boolean status;
	private boolean deleted;
	private String operatorInsert;
	private String operatorUpdate;
	private String dealer;
	private String dealerCode;
	private String dealerSite;
	/**
	 * Transient, so a serializer that honors the modifier drops it; expect null after such a round
	 * trip.
	 */
	private transient String dealerSiteDocument;
	private String sglErrorCode;
	/**
	 * Starts at 0, and no method here increments it.
	 */
	private long wsVersion;
	
	public long getIdService() {
		return idService;
	}
	public void setIdService(long idService) {
		this.idService = idService;
	}
	public Timestamp getDateEnd() {
		return dateEnd;
	}
	public void setDateEnd(Timestamp dateEnd) {
		this.dateEnd = dateEnd;
	}
	public Timestamp getDateBegin() {
		return dateBegin;
	}
	public void setDateBegin(Timestamp dateBegin) {
		this.dateBegin = dateBegin;
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer;
	}
	public String getSalesRep() {
		return salesRep;
	}
	public void setSalesRep(String salesRep) {
		this.salesRep = salesRep;
	}
	public String getGpsPointArea() {
		return gpsPointArea;
	}
	public void setGpsPointArea(String gpsPointArea) {
		this.gpsPointArea = gpsPointArea;
	}
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public boolean isServicePresential() {
		return servicePresential;
	}
	public void setServicePresential(boolean servicePresential) {
		this.servicePresential = servicePresential;
	}
	public Timestamp getDateRegister() {
		return dateRegister;
	}
	public void setDateRegister(Timestamp dateRegister) {
		this.dateRegister = dateRegister;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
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
	public String getDealerCode() {
		return dealerCode;
	}
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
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
     * String concatenation turns a null part into the text "null": customer "C1", site null and
     * rep "R1" print "C1 - null - R1". Calling toString never throws for nulls.
     */
    @Override
    public String toString() {
        return getCustomer()+" - "+getSite()+" - "+getSalesRep();
    }
}
