/*
 * Holds one mutable customer record of plain values, each exposed through a getter and setter with
 * no checks or derived values. Unlike the crop plan records it has no wsVersion field and no
 * toString override, so printing one shows Object's default class-name-and-hash text. Related data
 * such as dealer, site, group and culture are held as Strings, not object references.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Customer {

	/**
	 * Primitive long, so an unset customer id reads as 0; since equals is not overridden, two
	 * objects with the same id still count as distinct in a HashSet.
	 */
	private long idCustomer;
	private String corporateName;
	private String auxiliarName;
	/**
	 * Stored as given, with no check tying it to documentType or to any document format.
	 */
	private String documentNumber;
	/**
	 * BigDecimal that may be null and is not checked for sign or scale.
	 */
	private BigDecimal areaSize;
	private String category;
	/**
	 * Primitive flags default to false, so a new Customer starts with status false and not deleted
	 * until set.
	 */
	private boolean status;
	private String dealer;
	private String documentType;
	private String dealerCode;
	/**
	 * Stored without a format check; null and empty values are accepted alike.
	 */
	private String email;
	private String homePage;
	private String observation;
	/**
	 * java.sql.Date, unlike the Timestamp fields around it; the setter keeps the caller's object,
	 * so later changes to that object alter this record.
	 */
	private Date updateDateErp;
	/**
	 * registrationDate, insertDate and updateDate are separate Timestamps, none set from another
	 * or filled automatically here.
	 */
	private Timestamp registrationDate;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private String operatorInsert;
	private String operatorUpdate;
	private String site;
	/**
	 * Held as a String, so the group it names is neither loaded nor checked here.
	 */
	private String customerGroupCustomer;
	private String customerCulture;
	/**
	 * Transient, so serializers honoring the Java modifier leave it out; dealerSite beside it is
	 * not transient and is kept.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	/**
	 * custJur, custPhys and customerType are separate Strings; setting one does not clear or
	 * change the others.
	 */
	private String custJur;
	private String custPhys;
	private String customerType;
	private String sglErrorCode;

	public long getIdCustomer() {
		return idCustomer;
	}

	public void setIdCustomer(long idCustomer) {
		this.idCustomer = idCustomer;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getAuxiliarName() {
		return auxiliarName;
	}

	public void setAuxiliarName(String auxiliarName) {
		this.auxiliarName = auxiliarName;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public BigDecimal getAreaSize() {
		return areaSize;
	}

	public void setAreaSize(BigDecimal areaSize) {
		this.areaSize = areaSize;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getDealer() {
		return dealer;
	}

	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHomePage() {
		return homePage;
	}

	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public Date getUpdateDateErp() {
		return updateDateErp;
	}

	public void setUpdateDateErp(Date updateDateErp) {
		this.updateDateErp = updateDateErp;
	}

	public Timestamp getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Timestamp registrationDate) {
		this.registrationDate = registrationDate;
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

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getCustomerGroupCustomer() {
		return customerGroupCustomer;
	}

	public void setCustomerGroupCustomer(String customerGroupCustomer) {
		this.customerGroupCustomer = customerGroupCustomer;
	}

	public String getCustomerCulture() {
		return customerCulture;
	}

	public void setCustomerCulture(String customerCulture) {
		this.customerCulture = customerCulture;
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

	public String getCustJur() {
		return custJur;
	}

	public void setCustJur(String custJur) {
		this.custJur = custJur;
	}

	public String getCustPhys() {
		return custPhys;
	}

	public void setCustPhys(String custPhys) {
		this.custPhys = custPhys;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getSglErrorCode() {
		return sglErrorCode;
	}

	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
}
