/*
 * Records one action as plain fields: text saying what was done, which entity was viewed, its id,
 * and the SQL text, plus flags, dates and three Operator references. Unlike the other records
 * here, the operator fields hold Operator objects rather than strings, so the getters return those
 * shared objects, not copies. There is no toString override, so printing one gives Object's
 * default class name and hash code.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class OperatorAction {
	
	private long idOperatorAction;
	private String actionPerformed;
	private String entityViewed;
	/**
	 * The entity id is kept as text, so keys of any type fit; no parsing or format check happens
	 * here.
	 */
	private String entityId;
	/**
	 * Stored verbatim as a String; this class never runs or inspects it.
	 */
	private String sqlExecuted;
	private boolean status;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	/**
	 * The three references are independent: the acting operator may differ from the ones set on
	 * insert and update, or may be the very same object.
	 */
	private Operator operator;
	private Operator operatorInsert;
	private Operator operatorUpdate;
	
	public long getIdOperatorAction() {
		return idOperatorAction;
	}
	public void setIdOperatorAction(long idOperatorAction) {
		this.idOperatorAction = idOperatorAction;
	}
	public String getActionPerformed() {
		return actionPerformed;
	}
	public void setActionPerformed(String actionPerformed) {
		this.actionPerformed = actionPerformed;
	}
	public String getEntityViewed() {
		return entityViewed;
	}
	public void setEntityViewed(String entityViewed) {
		this.entityViewed = entityViewed;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getSqlExecuted() {
		return sqlExecuted;
	}
	public void setSqlExecuted(String sqlExecuted) {
		this.sqlExecuted = sqlExecuted;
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
	public Operator getOperator() {
		return operator;
	}
	public void setOperator(Operator operator) {
		this.operator = operator;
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
