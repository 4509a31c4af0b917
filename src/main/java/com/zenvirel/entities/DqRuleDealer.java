package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Plain mutable bean with no validation. Setters store references as passed, so dqRule, dealer,
 * the operators and the timestamps may be null. Nothing here links status to deleted; each flag is
 * set on its own.
 */
public class DqRuleDealer {

	/**
	 * Defaults to 0 until set. DqRuleDealerTO.toEntity copies this id across unchanged.
	 */
	private long		idDQRuleDealer;
	private DqRule		dqRule;
	private Dealer		dealer;
	/**
	 * Held only on the entity. DqRuleDealerTO has no matching field, so an entity built by
	 * toEntity always starts with false here.
	 */
	private boolean		idnBlock;
	private boolean		status;
	private boolean		deleted;
	/**
	 * Timestamp is mutable and stored by reference, so a caller changing the instance after
	 * setting it also changes this entity.
	 */
	private Timestamp	insertDate;
	private Timestamp	updateDate;
	/**
	 * Unlike GpsPoint and GpsPointArea, which keep operators as plain strings, this entity holds
	 * Operator objects.
	 */
	private Operator	operatorInsert;
	private Operator	operatorUpdate;
	private String		sglErrorCode;

	/**
	 * @return the idDQRuleDealer
	 */
	public long getIdDQRuleDealer() {
		return idDQRuleDealer;
	}

	/**
	 * @param idDQRuleDealer
	 *            the idDQRuleDealer to set
	 */
	public void setIdDQRuleDealer(long idDQRuleDealer) {
		this.idDQRuleDealer = idDQRuleDealer;
	}

	/**
	 * @return the dqRule
	 */
	public DqRule getDqRule() {
		return dqRule;
	}

	/**
	 * @param dqRule
	 *            the dqRule to set
	 */
	public void setDqRule(DqRule dqRule) {
		this.dqRule = dqRule;
	}

	/**
	 * @return the dealer
	 */
	public Dealer getDealer() {
		return dealer;
	}

	/**
	 * @param dealer
	 *            the dealer to set
	 */
	public void setDealer(Dealer dealer) {
		this.dealer = dealer;
	}

	/**
	 * @return the idnBlock
	 */
	public boolean isIdnBlock() {
		return idnBlock;
	}

	/**
	 * @param idnBlock
	 *            the idnBlock to set
	 */
	public void setIdnBlock(boolean idnBlock) {
		this.idnBlock = idnBlock;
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
	 * @return the operatorInsert
	 */
	public Operator getOperatorInsert() {
		return operatorInsert;
	}

	/**
	 * @param operatorInsert
	 *            the operatorInsert to set
	 */
	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}

	/**
	 * @return the operatorUpdate
	 */
	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}

	/**
	 * @param operatorUpdate
	 *            the operatorUpdate to set
	 */
	public void setOperatorUpdate(Operator operatorUpdate) {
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
}
