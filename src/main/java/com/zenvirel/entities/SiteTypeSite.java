/*
 * Links a site to a site type, each held as a string, in a mutable bean whose getter and setter
 * pairs store and return values without checks. Nothing here stops two instances from naming the
 * same site and type pair. Because equals and hashCode are not overridden, such duplicates stay
 * distinct in sets and maps. The remaining fields are the dealer, operator, timestamp and flag
 * fields carried by the neighboring entities.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class SiteTypeSite {

    /**
     * Primitive long, so an unassigned id reads 0.
     */
    private long idSiteTypeSite;
    /**
     * Both sides of the link, this and siteType, are plain strings; nothing here checks that
     * either one names an existing record or that either is non-null.
     */
    private String site;
    private String siteType;
    private boolean status;
    private boolean deleted;
    private String dealerCode;
    private Timestamp insertDate;
    private Timestamp updateDate;
    private String dealer;
    /**
     * Marked transient, the only such field in this class, so default Java serialization and
     * serializers that honor the modifier leave it out, and it is null after a round trip.
     */
    private transient String dealerSiteDocument;
    private String dealerSite;
    private String operatorInsert;
    private String operatorUpdate;
    private String sglErrorCode;
    private long wsVersion;

    public long getIdSiteTypeSite() {
        return idSiteTypeSite;
    }

    public void setIdSiteTypeSite(long idSiteTypeSite) {
        this.idSiteTypeSite = idSiteTypeSite;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSiteType() {
        return siteType;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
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
        // Concatenation turns a null side into "null", so the result is never null: site "A" with
        // type "B" gives "A - B", and with a null type gives "A - null".
        return this.getSite() + " - " + this.getSiteType();
    }
}
