/*
 * Holds one customer record as a mutable bean: a customer reference, a last-update date, eight
 * BigDecimal figures split by crop and by summer or winter, dealer and dealer-site references,
 * status and soft-delete flags, audit timestamps, the operators as plain strings, an error code
 * and a version number. No value is checked or derived; each setter just stores its argument.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AgrCustomer {

	private long idAgrCustomer;
	private String customer;
	private Timestamp dateLastUpdate;
	/**
	 * Each crop figure is a BigDecimal object and stays null until set, so callers must check for
	 * null before doing arithmetic with it.
	 */
	private BigDecimal soySummer;
	private BigDecimal soyWinter;
	private BigDecimal cornSummer;
	private BigDecimal cornWinter;
	private BigDecimal sorghumSummer;
	private BigDecimal sorghumWinter;
	private BigDecimal cottonSummer;
	private BigDecimal cottonWinter;
	/**
	 * Marked transient unlike dealerSite, so any serializer that honors the modifier leaves this
	 * value out while still sending the others.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;
	private Timestamp updateDate;
	/**
	 * Both flags are independent primitives defaulting to false, so a new instance reads as
	 * inactive and not deleted until set.
	 */
	private boolean status;
	private String dealerCode;
	private boolean deleted;
	private Timestamp insertDate;
	/**
	 * Operators are kept as strings here, whereas AccessProfile links full Operator objects.
	 */
	private String operatorInsert;
	private String operatorUpdate;
	private String dealer;
	/**
	 * Plain string with no format enforced here; null until a caller sets it.
	 */
	private String sglErrorCode;
	/**
	 * Primitive long, so an unset version reads as 0 rather than null.
	 */
	private long wsVersion;

	public long getIdAgrCustomer() {
		return idAgrCustomer;
	}

	public void setIdAgrCustomer(long idAgrCustomer) {
		this.idAgrCustomer = idAgrCustomer;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	public Timestamp getDateLastUpdate() {
		return dateLastUpdate;
	}

	/**
	 * Takes any Timestamp, including null; nothing ties it to updateDate.
	 */
	public void setDateLastUpdate(Timestamp dateLastUpdate) {
		this.dateLastUpdate = dateLastUpdate;
	}

	public BigDecimal getSoySummer() {
		return soySummer;
	}

	/**
	 * BigDecimal is immutable, so the caller cannot later change the stored value through its own
	 * reference.
	 */
	public void setSoySummer(BigDecimal soySummer) {
		this.soySummer = soySummer;
	}

	public BigDecimal getSoyWinter() {
		return soyWinter;
	}

	public void setSoyWinter(BigDecimal soyWinter) {
		this.soyWinter = soyWinter;
	}

	public BigDecimal getCornSummer() {
		return cornSummer;
	}

	public void setCornSummer(BigDecimal cornSummer) {
		this.cornSummer = cornSummer;
	}

	public BigDecimal getCornWinter() {
		return cornWinter;
	}

	public void setCornWinter(BigDecimal cornWinter) {
		this.cornWinter = cornWinter;
	}

	public BigDecimal getSorghumSummer() {
		return sorghumSummer;
	}

	public void setSorghumSummer(BigDecimal sorghumSummer) {
		this.sorghumSummer = sorghumSummer;
	}

	public BigDecimal getSorghumWinter() {
		return sorghumWinter;
	}

	public void setSorghumWinter(BigDecimal sorghumWinter) {
		this.sorghumWinter = sorghumWinter;
	}

	public BigDecimal getCottonSummer() {
		return cottonSummer;
	}

	public void setCottonSummer(BigDecimal cottonSummer) {
		this.cottonSummer = cottonSummer;
	}

	public BigDecimal getCottonWinter() {
		return cottonWinter;
	}

	public void setCottonWinter(BigDecimal cottonWinter) {
		this.cottonWinter = cottonWinter;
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

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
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
