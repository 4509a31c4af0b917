/*
 * Holds one sub-area record as a mutable bean of private fields, each exposed by a getter and
 * setter pair that stores or returns the value with no checks. Alongside the dealer, operator,
 * timestamp and flag fields, it carries two BigDecimal sizes, areaSize and areaSizeNecessary, and
 * refers to an area through the siteArea string rather than an object reference. Nothing here
 * compares or combines the two sizes. Equality stays the default identity check because equals and
 * hashCode are not overridden.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SiteSubArea {

    /**
     * Primitive long, so an unset id reads 0 rather than null.
     */
    private long idSiteSubArea;
    private String description;
    private Timestamp originalDate;
    private String areaType;
    private BigDecimal areaSize;
    /**
     * Kept apart from areaSize with no link between them: neither setter looks at the other, so a
     * value larger than areaSize, or null, is accepted. Compare either size with compareTo, since
     * equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal areaSizeNecessary;
    private String observation;
    private String salesRep;
    private String gpsPointArea;
    /**
     * Both this flag and deleted are primitives that read false until set, so they can never be
     * null, unlike the object-typed fields.
     */
    private boolean status;
    private boolean deleted;
    private String dealerCode;
    private Timestamp insertDate;
    private Timestamp updateDate;
    /**
     * Refers to the related area only by a string value; nothing here checks it against any area
     * record.
     */
    private String siteArea;
    private String dealer;
    /**
     * Marked transient, the only such field in this class, so default Java serialization and
     * serializers that honor the modifier skip it, leaving it null after a round trip.
     */
    private transient String dealerSiteDocument;
    private String dealerSite;
    private String operatorInsert;
    private String operatorUpdate;
    private String sglErrorCode;
    private long wsVersion;

    public long getIdSiteSubArea() {
        return idSiteSubArea;
    }

    public void setIdSiteSubArea(long idSiteSubArea) {
        this.idSiteSubArea = idSiteSubArea;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getOriginalDate() {
        return originalDate;
    }

    public void setOriginalDate(Timestamp originalDate) {
        this.originalDate = originalDate;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public BigDecimal getAreaSizeNecessary() {
        return areaSizeNecessary;
    }

    public void setAreaSizeNecessary(BigDecimal areaSizeNecessary) {
        this.areaSizeNecessary = areaSizeNecessary;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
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
        // The Timestamp reference is stored as given rather than copied, so a caller that later
        // mutates its object also changes this record's value.
        this.insertDate = insertDate;
    }

    public Timestamp getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public String getSiteArea() {
        return siteArea;
    }

    public void setSiteArea(String siteArea) {
        this.siteArea = siteArea;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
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

    @Override
    public String toString() {
        // Returns description unchanged, so a null description makes this return null; string
        // concatenation with the object then prints "null" through String.valueOf.
        return this.getDescription();
    }
}
