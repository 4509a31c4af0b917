/*
 * Records one transmission as a mutable bean holding begin and end times, two Long counts, client
 * version and revision strings, flags and audit fields, each behind a getter and setter pair with
 * no checks. Unlike the string-keyed entities around it, the dealer and both operators are held as
 * Dealer and Operator object references, and the setters keep the given objects rather than
 * copies. Nothing here relates the two counts or the two times, so an end before the begin, or
 * more received than the total, is accepted.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class Transmission {        
    
    /**
     * Primitive long, so an unassigned id reads 0.
     */
    private long idTransmission;
    /**
     * Either time may be null. A duration computed as getEndTimeDate().getTime() -
     * getBeginTimeDate().getTime() needs both set; begin at 1000 ms and end at 4000 ms gives 3000
     * ms.
     */
    private Timestamp beginTimeDate;
    private Timestamp endTimeDate;
    /**
     * Long wrappers, so this count and receivedRegister may be null; auto-unboxing either, as in
     * getReceivedRegister() < getRegistersSize(), throws NullPointerException while unset.
     */
    private Long registersSize;
    private Long receivedRegister;
    private String clientVersion;
    private String clientRevision;
    /**
     * Primitive flags, as is deleted, that read false until set.
     */
    private boolean status;
    private boolean deleted;
    private Timestamp insertDate;
    private Timestamp updateDate;
    private String dealerCode;
    /**
     * Holds a Dealer object while dealerCode is a separate string; the two are set independently,
     * so nothing here keeps them consistent.
     */
    private Dealer dealer;
    private Operator operatorInsert;
    private Operator operatorUpdate;

    public long getIdTransmission() {
        return idTransmission;
    }

    public void setIdTransmission(long idTransmission) {
        this.idTransmission = idTransmission;
    }

    public Timestamp getBeginTimeDate() {
        return beginTimeDate;
    }

    public void setBeginTimeDate(Timestamp beginTimeDate) {
        this.beginTimeDate = beginTimeDate;
    }

    public Timestamp getEndTimeDate() {
        return endTimeDate;
    }

    public void setEndTimeDate(Timestamp endTimeDate) {
        this.endTimeDate = endTimeDate;
    }

    public Long getRegistersSize() {
        return registersSize;
    }

    public void setRegistersSize(Long registersSize) {
        this.registersSize = registersSize;
    }

    public Long getReceivedRegister() {
        return receivedRegister;
    }

    public void setReceivedRegister(Long receivedRegister) {
        this.receivedRegister = receivedRegister;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getClientRevision() {
        return clientRevision;
    }

    public void setClientRevision(String clientRevision) {
        this.clientRevision = clientRevision;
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

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public Dealer getDealer() {
        return dealer;
    }

    public void setDealer(Dealer dealer) {
        this.dealer = dealer;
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
    
}
