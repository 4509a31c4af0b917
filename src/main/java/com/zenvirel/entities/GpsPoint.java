package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mutable bean with no validation. Coordinates, dates and dealer references are stored as given
 * and may be null.
 */
public class GpsPoint {

	private long idGpsPoint;
	/**
	 * Fully qualified, but it is the same java.sql.Timestamp type as the imported one, so getter
	 * and setter match.
	 */
	private java.sql.Timestamp coordinateDate;
	/**
	 * BigDecimal keeps the exact decimal digits supplied. This class checks neither range nor
	 * scale for latitude, longitude or altitude.
	 */
	private BigDecimal latitude;
	private BigDecimal longitude;
	private BigDecimal altitude;
	/**
	 * Boxed Integer, so it may be null. Unboxing it into an int throws NullPointerException when
	 * unset.
	 */
	private Integer coordinatesOrder;
	/**
	 * Held as a string, not as a GpsPointArea reference. Nothing here links it to a GpsPointArea
	 * object.
	 */
	private String gpsPointArea;
	private boolean status;
	private boolean deleted;
	private String dealerCode;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * Dealer, dealer code and dealer site are all plain strings, kept independently of one
	 * another.
	 */
	private String dealer;
	/**
	 * Marked transient, so serialization that honours the keyword skips it, and a deserialized
	 * copy holds null here.
	 */
	private transient String dealerSiteDocument;
	private String dealerSite;

	/**
	 * Plain strings here, unlike the Operator objects in DqRuleDealer and EmailText.
	 */
	private String operatorInsert;
	private String operatorUpdate;
	private String sglErrorCode;
	/**
	 * Primitive long, so an unset version reads as 0.
	 */
	private long wsVersion;


	/**
	 * @return the idGpsPoint
	 */
	public long getIdGpsPoint() {
		return idGpsPoint;
	}

	/**
	 * @param idGpsPoint
	 *            the idGpsPoint to set
	 */
	public void setIdGpsPoint(long idGpsPoint) {
		this.idGpsPoint = idGpsPoint;
	}

	/**
	 * @return the coordinateDate
	 */
	public Timestamp getCoordinateDate() {
		return coordinateDate;
	}

	/**
	 * @param coordinateDate
	 *            the coordinateDate to set
	 */
	public void setCoordinateDate(Timestamp coordinateDate) {
		this.coordinateDate = coordinateDate;
	}

	/**
	 * @return the latitude
	 */
	public BigDecimal getLatitude() {
		return latitude;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	/**
	 * @return the longitude
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	/**
	 * @return the altitude
	 */
	public BigDecimal getAltitude() {
		return altitude;
	}

	/**
	 * @param altitude
	 *            the altitude to set
	 */
	public void setAltitude(BigDecimal altitude) {
		this.altitude = altitude;
	}

	/**
	 * @return the coordinatesOrder
	 */
	public Integer getCoordinatesOrder() {
		return coordinatesOrder;
	}

	/**
	 * @param coordinatesOrder
	 *            the coordinatesOrder to set
	 */
	public void setCoordinatesOrder(Integer coordinatesOrder) {
		this.coordinatesOrder = coordinatesOrder;
	}

	/**
	 * @return the gpsPointArea
	 */
	public String getGpsPointArea() {
		return gpsPointArea;
	}

	/**
	 * @param gpsPointArea
	 *            the gpsPointArea to set
	 */
	public void setGpsPointArea(String gpsPointArea) {
		this.gpsPointArea = gpsPointArea;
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
	 * Always returns the empty string, so string concatenation and logging show nothing
	 * identifying the point.
	 */
	@Override
	public String toString() {
		return "";
	}
}
