/*
 * Carries one product as plain mutable fields with a getter and setter each; setters store the
 * argument unchanged and no method reads another field, so calls can come in any order. The
 * quantity uses BigDecimal, which keeps exact decimal digits. updateDateErp is a java.sql.Date,
 * while the insert and update stamps are Timestamps. Related data (productAssoc, invoiceItemList,
 * inventoryList) is held in String fields, not typed objects or collections. There is no toString
 * override, so printing gives Object's default form.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Product {
	
	/**
	 * Starts at 0 until set.
	 */
	private long idProduct;
	private String description;
	private String auxiliarDescription;
	private String measureUnit;
	private String dealer;
	private boolean status;
	private String manufacturerCode;
	private String dealerCode;
	/**
	 * A java.sql.Date, not a Timestamp, so its toString gives only year-month-day, while
	 * insertDate and updateDate also show the time.
	 */
	private Date updateDateErp;
	/**
	 * Independent of status; setting either flag leaves the other as it was.
	 */
	private boolean deleted;
	private Timestamp updateDate;
	private Timestamp insertDate;
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal under equals, though
	 * compareTo returns 0 for them. Use compareTo to compare quantities. The field is null until
	 * set.
	 */
	private BigDecimal originalQuantity;
	private String operatorInsert;
	private String operatorUpdate;
	/**
	 * These three fields hold plain text, not objects or lists; this class gives that text no
	 * structure.
	 */
	private String productAssoc;
	private String invoiceItemList;
	private String inventoryList;
	private String sglErrorCode;
	
	public long getIdProduct() {
		return idProduct;
	}
	public void setIdProduct(long idProduct) {
		this.idProduct = idProduct;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getAuxiliarDescription() {
		return auxiliarDescription;
	}
	public void setAuxiliarDescription(String auxiliarDescription) {
		this.auxiliarDescription = auxiliarDescription;
	}
	public String getMeasureUnit() {
		return measureUnit;
	}
	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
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
	public String getManufacturerCode() {
		return manufacturerCode;
	}
	public void setManufacturerCode(String manufacturerCode) {
		this.manufacturerCode = manufacturerCode;
	}
	public String getDealerCode() {
		return dealerCode;
	}
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}
	public Date getUpdateDateErp() {
		return updateDateErp;
	}
	public void setUpdateDateErp(Date updateDateErp) {
		this.updateDateErp = updateDateErp;
	}
	public boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	public Timestamp getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	public Timestamp getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}
	public BigDecimal getOriginalQuantity() {
		return originalQuantity;
	}
	public void setOriginalQuantity(BigDecimal originalQuantity) {
		this.originalQuantity = originalQuantity;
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
	public String getProductAssoc() {
		return productAssoc;
	}
	public void setProductAssoc(String productAssoc) {
		this.productAssoc = productAssoc;
	}
	public String getInvoiceItemList() {
		return invoiceItemList;
	}
	public void setInvoiceItemList(String invoiceItemList) {
		this.invoiceItemList = invoiceItemList;
	}
	public String getInventoryList() {
		return inventoryList;
	}
	public void setInventoryList(String inventoryList) {
		this.inventoryList = inventoryList;
	}
	public String getSglErrorCode() {
		return sglErrorCode;
	}
	/**
	 * Stored exactly as given; no other setter clears or changes it.
	 */
	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
	
}
