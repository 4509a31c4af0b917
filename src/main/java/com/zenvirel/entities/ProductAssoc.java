/*
 * Links a Product to a second product record through object references, with approval and system
 * flags, a default quantity, an observation and audit fields. The default quantity starts at
 * BigDecimal.ONE, so a fresh link reads 1 rather than null. Every other reference starts null, the
 * id at 0 and each flag at false. Setters store what they receive without checks, so
 * setDefaultQuantity(null) does remove the 1.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ProductAssoc {
	
	private long idProductAssoc;
	/**
	 * Independent of systemAssoc, status and deleted; setting one flag never changes another.
	 */
	private boolean approved;
	/**
	 * The initializer runs when the object is built, before any setter, so a later setter always
	 * wins. For example, setDefaultQuantity(new BigDecimal("2.5")) makes getDefaultQuantity()
	 * return 2.5.
	 */
	private BigDecimal defaultQuantity = BigDecimal.ONE;
	private String observation;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * A String kept apart from the referenced product object below; no method keeps the two in
	 * step, so they can disagree.
	 */
	private String monsantoCode;
	private boolean systemAssoc;
	private boolean status;
	private boolean deleted;
	/**
	 * Both product references are shared, not copied, so changes made through getProduct() show up
	 * wherever the same Product is held.
	 */
	private Product product;
	private ProductMonsanto productMonsanto;
	/**
	 * Operator objects here, whereas Product stores its operators as Strings.
	 */
	private Operator operatorInsert;
	private Operator operatorUpdate;
	/**
	 * Stored as given; nothing here sets or clears it on other changes.
	 */
	private String sglErrorCode;
	
	public long getIdProductAssoc() {
		return idProductAssoc;
	}
	public void setIdProductAssoc(long idProductAssoc) {
		this.idProductAssoc = idProductAssoc;
	}
	public boolean isApproved() {
		return approved;
	}
	public void setApproved(boolean approved) {
		this.approved = approved;
	}
	public BigDecimal getDefaultQuantity() {
		return defaultQuantity;
	}
	public void setDefaultQuantity(BigDecimal defaultQuantity) {
		this.defaultQuantity = defaultQuantity;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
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
	public String getMonsantoCode() {
		return monsantoCode;
	}
	public void setMonsantoCode(String monsantoCode) {
		this.monsantoCode = monsantoCode;
	}
	public boolean isSystemAssoc() {
		return systemAssoc;
	}
	public void setSystemAssoc(boolean systemAssoc) {
		this.systemAssoc = systemAssoc;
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
	public Product getProduct() {
		return product;
	}
	public void setProduct(Product product) {
		this.product = product;
	}
	public ProductMonsanto getProductMonsanto() {
		return productMonsanto;
	}
	public void setProductMonsanto(ProductMonsanto productMonsanto) {
		this.productMonsanto = productMonsanto;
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
	public String getSglErrorCode() {
		return sglErrorCode;
	}
	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}
	
}
