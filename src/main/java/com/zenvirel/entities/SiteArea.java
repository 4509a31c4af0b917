/*
 * Holds one area record as a mutable bean: private fields, each read and written through a getter
 * and setter pair that stores or returns the value with no checks, defaults or derived values. The
 * site, dealer and operators are kept as plain strings, not object references, so linking them to
 * other records is left to callers. Equals and hashCode are not overridden, so two instances with
 * identical fields are still unequal and stay separate in hash-based collections.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class SiteArea {

    /**
     * Primitive long, so an instance whose id was never set reads 0, not null, and that 0 cannot
     * be told apart from an id explicitly set to 0.
     */
    private long idSiteArea;
    private Timestamp originalDate;
    /**
     * BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal; compareTo returns 0 for
     * that pair and is the way to compare sizes. The setter keeps whatever scale it receives.
     */
    private BigDecimal areaSize;
    private String observation;
    private String site;
    private String salesRep;
    private String gpsPointArea;
    private String gpsPointHeadoffice;
    /**
     * This flag and deleted are primitives that read false until a setter runs, so a newly built
     * instance has both cleared.
     */
    private boolean status;
    private boolean deleted;
    private String dealerCode;
    private Timestamp insertDate;
    private Timestamp updateDate;
    private String dealer;
    /**
     * Marked transient, the only such field in this class, so default Java serialization and any
     * serializer that honors the modifier leave it out, and it comes back null after such a round
     * trip.
     */
    private transient String dealerSiteDocument;
    private String dealerSite;
    private String operatorInsert;
    private String operatorUpdate;
    private String sglErrorCode;
    private long wsVersion;

    public long getIdSiteArea() {
        return idSiteArea;
    }

    public void setIdSiteArea(long idSiteArea) {
        this.idSiteArea = idSiteArea;
    }

    public Timestamp getOriginalDate() {
        return originalDate;
    }

    public void setOriginalDate(Timestamp originalDate) {
        // The reference is stored as given and Timestamp is mutable, so later changes made through
        // the caller's object also show up here; the same holds for the other Timestamp setters.
        this.originalDate = originalDate;
    }

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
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

    public String getGpsPointHeadoffice() {
        return gpsPointHeadoffice;
    }

    public void setGpsPointHeadoffice(String gpsPointHeadoffice) {
        this.gpsPointHeadoffice = gpsPointHeadoffice;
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
        // String.valueOf turns a null site into the text "null", so this never returns null; with
        // site set to "North" it returns "North".
        return String.valueOf(this.getSite());
    }
}
