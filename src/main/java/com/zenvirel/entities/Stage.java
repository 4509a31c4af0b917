/*
 * Holds a stage record as a mutable bean whose getter and setter pairs store and return values
 * unchanged, with no validation. Besides the dealer, operator, timestamp and flag fields, it
 * carries a nullable day count and a stagePosterior string that names another stage by text only.
 * Unlike several neighboring entities, it does not override toString, so printing an instance
 * gives the Object form: class name, "@" and hash code in hex.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class Stage {

    /**
     * Primitive long, so an instance never given an id reads 0 rather than null.
     */
    private long idStage;
    private String dealer;
    private String description;
    private String abreviation;
    private boolean status;
    /**
     * Integer rather than int, so it may be null; unboxing it, as in int days =
     * stage.getStageNumberDays(), throws NullPointerException while unset. Nothing here rejects
     * zero or negative values.
     */
    private Integer stageNumberDays;
    private boolean deleted;
    private String dealerCode;
    private Timestamp insertDate;
    private Timestamp updateDate;
    private String culture;
    /**
     * Refers to another stage only by string value; nothing checks that the value names an
     * existing stage, or that following these references ever ends.
     */
    private String stagePosterior;
    /**
     * Marked transient, the only such field in this class, so default Java serialization and
     * serializers that honor the modifier omit it, and it comes back null.
     */
    private transient String dealerSiteDocument;
    private String dealerSite;
    private String operatorInsert;
    private String operatorUpdate;
    private String sglErrorCode;
    private long wsVersion;

    public long getIdStage() {
        return idStage;
    }

    public void setIdStage(long idStage) {
        this.idStage = idStage;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAbreviation() {
        return abreviation;
    }

    public void setAbreviation(String abreviation) {
        this.abreviation = abreviation;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public Integer getStageNumberDays() {
        return stageNumberDays;
    }

    public void setStageNumberDays(Integer stageNumberDays) {
        // Stores the boxed value as given, so passing null is allowed and clears the count.
        this.stageNumberDays = stageNumberDays;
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

    public String getCulture() {
        return culture;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }

    public String getStagePosterior() {
        return stagePosterior;
    }

    public void setStagePosterior(String stagePosterior) {
        this.stagePosterior = stagePosterior;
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
}
