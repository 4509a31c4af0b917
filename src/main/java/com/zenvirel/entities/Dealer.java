/*
 * Holds one dealer record as a mutable bean. Every field is private and reached only through its
 * matching getter and setter, with no validation, defaulting or cross-field checks in between.
 * Links to other records are held as object references: the Erp, the EmailLanguage, two Operator
 * values, a parent Dealer and three sets. The Dg classes beside it key their links by string
 * instead. Callers can set fields in any order, since no call here depends on another having come
 * first.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class Dealer {
	/**
	 * Primitive long, so a Dealer built with new Dealer() reports 0 until setIdDealer is called.
	 * DealerTO.toEntity copies its id in here.
	 */
	private long idDealer;
	private boolean subsidiary;
	private String corporateName;
	private String alternativeName;
	private String documentNumber;
	private String documentType;
	private String address;
	private String addressNumber;
	private String auxiliarAddress;
	private String postalCode;
	private String dataSource;
	private EmailLanguage emailLanguage;
	private String emailIntegrator;
	private Erp erp;
	private Timestamp beginProductionDate;
	/**
	 * desist and desistDate are stored independently. Setting desist to true leaves desistDate
	 * null unless it is set separately, and clearing desist does not clear the date.
	 */
	private boolean desist;
	private Timestamp desistDate;
	private String phoneNumber;
	private String code;
	private String keyDealer;
	private String monsantoCode;
	private String city;
	/**
	 * Points to another Dealer of the same type, so dealers can form a chain. Nothing here checks
	 * for a self-reference or a loop, so repeated calls to getMainDealer end only where a parent
	 * is null.
	 */
	private Dealer mainDealer;
	/**
	 * status and deleted are separate flags with no rule linking them, and both start false.
	 */
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * The Dg classes keep their insert and update operators as strings, but this class keeps full
	 * Operator objects.
	 */
	private Operator operatorInsert;
	private Operator operatorUpdate;
	/**
	 * The three sets start empty rather than null, so their getters on a fresh Dealer can be
	 * iterated at once, though a setter may still replace one with null. Membership follows the
	 * equals and hashCode that Product, InvoiceType and LastTransmission define.
	 */
	private Set<Product> product = new HashSet<Product>();
	private Set<InvoiceType> invoiceType = new HashSet<InvoiceType>();
	private Set<LastTransmission> lastTransmission = new HashSet<LastTransmission>();
	private String sglErrorCode;

	public long getIdDealer() {
		return idDealer;
	}

	public void setIdDealer(long idDealer) {
		this.idDealer = idDealer;
	}

	public boolean isSubsidiary() {
		return subsidiary;
	}

	public void setSubsidiary(boolean subsidiary) {
		this.subsidiary = subsidiary;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporateName) {
		this.corporateName = corporateName;
	}

	public String getAlternativeName() {
		return alternativeName;
	}

	public void setAlternativeName(String alternativeName) {
		this.alternativeName = alternativeName;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}

	public String getAuxiliarAddress() {
		return auxiliarAddress;
	}

	public void setAuxiliarAddress(String auxiliarAddress) {
		this.auxiliarAddress = auxiliarAddress;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public EmailLanguage getEmailLanguage() {
		return emailLanguage;
	}

	public void setEmailLanguage(EmailLanguage emailLanguage) {
		this.emailLanguage = emailLanguage;
	}

	public String getEmailIntegrator() {
		return emailIntegrator;
	}

	public void setEmailIntegrator(String emailIntegrator) {
		this.emailIntegrator = emailIntegrator;
	}

	public Erp getErp() {
		return erp;
	}

	public void setErp(Erp erp) {
		this.erp = erp;
	}

	/**
	 * Returns the stored Timestamp itself, and Timestamp is mutable, so changing the returned
	 * object changes this dealer's date too. The same holds for every Timestamp getter and setter
	 * in this class.
	 */
	public Timestamp getBeginProductionDate() {
		return beginProductionDate;
	}

	public void setBeginProductionDate(Timestamp beginProductionDate) {
		this.beginProductionDate = beginProductionDate;
	}

	public boolean isDesist() {
		return desist;
	}

	public void setDesist(boolean desist) {
		this.desist = desist;
	}

	public Timestamp getDesistDate() {
		return desistDate;
	}

	public void setDesistDate(Timestamp desistDate) {
		this.desistDate = desistDate;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getKeyDealer() {
		return keyDealer;
	}

	public void setKeyDealer(String keyDealer) {
		this.keyDealer = keyDealer;
	}

	public String getMonsantoCode() {
		return monsantoCode;
	}

	public void setMonsantoCode(String monsantoCode) {
		this.monsantoCode = monsantoCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Dealer getMainDealer() {
		return mainDealer;
	}

	public void setMainDealer(Dealer mainDealer) {
		this.mainDealer = mainDealer;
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

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Operator getOperatorInsert() {
		return operatorInsert;
	}

	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}

	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}

	public void setOperatorUpdate(Operator operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through it changes this dealer's
	 * products directly.
	 */
	public Set<Product> getProduct() {
		return product;
	}

	/**
	 * Replaces the whole set by reference, so the caller's set and this dealer then share one
	 * instance. Passing null makes getProduct return null.
	 */
	public void setProduct(Set<Product> product) {
		this.product = product;
	}

	public Set<InvoiceType> getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Set<InvoiceType> invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Set<LastTransmission> getLastTransmission() {
		return lastTransmission;
	}

	public void setLastTransmission(Set<LastTransmission> lastTransmission) {
		this.lastTransmission = lastTransmission;
	}

	public String getSglErrorCode() {
		return sglErrorCode;
	}

	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
}
