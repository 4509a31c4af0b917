package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Mutable bean with no validation. Field layout mirrors GpsPoint, minus the coordinates and plus
 * description, collection date and colour.
 */
public class GpsPointArea {

	private long idGpsPointArea;
	private String description;
	/**
	 * Fully qualified, but the same java.sql.Timestamp type as the import. It is stored by
	 * reference, so later changes to the instance show through.
	 */
	private java.sql.Timestamp collectionDate;
	/**
	 * Free-form string with no format check in this class.
	 */
	private String mappingAreaColor;
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Plain strings, as in GpsPoint. No Dealer object is held.
	 */
	private String dealer;
	/**
	 * Transient, so serialization that honours the keyword leaves it null in a deserialized copy.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;

	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Primitive long, so an unset version reads as 0.
	 */
	private long wsVersion;


	/**
	 * @return the idGpsPointArea
	 */
	public long getIdGpsPointArea() {
		return idGpsPointArea;
	}

	/**
	 * @param idGpsPointArea
	 *            the idGpsPointArea to set
	 */
	public void setIdGpsPointArea(long idGpsPointArea) {
		this.idGpsPointArea = idGpsPointArea;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the collectionDate
	 */
	public Timestamp getCollectionDate() {
		return collectionDate;
	}

	/**
	 * @param collectionDate
	 *            the collectionDate to set
	 */
	public void setCollectionDate(Timestamp collectionDate) {
		this.collectionDate = collectionDate;
	}

	/**
	 * @return the mappingAreaColor
	 */
	public String getMappingAreaColor() {
		return mappingAreaColor;
	}

	/**
	 * @param mappingAreaColor
	 *            the mappingAreaColor to set
	 */
	public void setMappingAreaColor(String mappingAreaColor) {
		this.mappingAreaColor = mappingAreaColor;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @return the dealerCode
	 */
	public String getDealerCode() {
		return dealerCode;
	}

	/**
	 * @param dealerCode
	 *            the dealerCode to set
	 */
	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	/**
	 * @return the insertDate
	 */
	public Timestamp getInsertDate() {
		return insertDate;
	}

	/**
	 * @param insertDate
	 *            the insertDate to set
	 */
	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}

	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the dealer
	 */
	public String getDealer() {
		return dealer;
	}

	/**
	 * @param dealer the dealer to set
	 */
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}

	/**
	 * @return the dealerSiteDocument
	 */
	public String getDealerSiteDocument() {
		return dealerSiteDocument;
	}

	/**
	 * @param dealerSiteDocument the dealerSiteDocument to set
	 */
	public void setDealerSiteDocument(String dealerSiteDocument) {
		this.dealerSiteDocument = dealerSiteDocument;
	}

	/**
	 * @return the dealerSite
	 */
	public String getDealerSite() {
		return dealerSite;
	}

	/**
	 * @param dealerSite the dealerSite to set
	 */
	public void setDealerSite(String dealerSite) {
		this.dealerSite = dealerSite;
	}

	/**
	 * @return the operatorInsert
	 */
	public String getOperatorInsert() {
		return operatorInsert;
	}

	/**
	 * @param operatorInsert the operatorInsert to set
	 */
	public void setOperatorInsert(String operatorInsert) {
		this.operatorInsert = operatorInsert;
	}

	/**
	 * @return the operatorUpdate
	 */
	public String getOperatorUpdate() {
		return operatorUpdate;
	}

	/**
	 * @param operatorUpdate the operatorUpdate to set
	 */
	public void setOperatorUpdate(String operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}

	/**
	 * @return the sglErrorCode
	 */
	public String getSglErrorCode() {
		return sglErrorCode;
	}

	/**
	 * @param sglErrorCode
	 *            the sglErrorCode to set
	 */
	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}

	/**
	 * @return the wsVersion
	 */
	public long getWsVersion() {
		return wsVersion;
	}

	/**
	 * @param wsVersion
	 *            the wsVersion to set
	 */
	public void setWsVersion(long wsVersion) {
		this.wsVersion = wsVersion;
	}

	/**
	 * Returns description as is, so this yields null when no description is set. Calling code that
	 * dereferences the result must handle that, while string concatenation renders it as "null".
	 */
	@Override
	public String toString() {
		return this.getDescription();
	}
}
