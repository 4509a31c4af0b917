/*
 * Mutable rule definition tied to a DqEntityTO and a DqFieldTO, with a name, obs text, a ruleOrder
 * number and a status flag. Its check settings sit side by side: BigDecimal minimum and maximum
 * size and value, a value size and precision, idn flags for required, distribute and send-error,
 * SQL and script code text, a regular expression and a DqOperatorTO. The class only stores these
 * values and does not check them or apply them to any data. Audit fields record deletion, insert
 * and update times and operators, and errorInSql is a flag kept next to sglErrorCode.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidade para Regras no Sistema
 *
 */
public class DqRule{
	
	private long idDQRule;
	private boolean status;
	private String name;
	private DqEntityTO dqEntity;
	private DqFieldTO dqField;
	/**
	 * A plain long with no uniqueness or range check, so two rules may carry the same order value.
	 */
	private long ruleOrder;
	private String obs;
	/**
	 * The six BigDecimal settings are objects, not primitives, so any of them can be null, and
	 * nothing here keeps minSize at or below maxSize, or minValue at or below maxValue.
	 */
	private BigDecimal minSize;
	private BigDecimal maxSize;
	private BigDecimal minValue;
	private BigDecimal maxValue;
	private BigDecimal valueSize;
	private BigDecimal valuePrecision;
	private boolean idnRequired;
	private boolean idnDistribute;
	private boolean idnSendError;
	/**
	 * These three settings are held only as strings: the SQL, the script and the regular
	 * expression are not compiled or checked when set.
	 */
	private String sqlCode;
	private String scriptCode;
	private String regularExpression;
	private DqOperatorTO dqOperator;
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private Operator operatorInsert;
	private Operator operatorUpdate;
	private String sglErrorCode;  //Codigo para erro de validacao das regras
	private boolean errorInSql;

	/**
	 * Sets nothing, so the booleans start false, idDQRule and ruleOrder start at 0, and the
	 * BigDecimal, String, Timestamp and reference fields start null.
	 */
	public DqRule() {
	}

	public long getIdDQRule() {
		return idDQRule;
	}

	public void setIdDQRule(long idDQRule) {
		this.idDQRule = idDQRule;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DqEntityTO getDqEntity() {
		return dqEntity;
	}

	public void setDqEntity(DqEntityTO dqEntity) {
		this.dqEntity = dqEntity;
	}

	public DqFieldTO getDqField() {
		return dqField;
	}

	public void setDqField(DqFieldTO dqField) {
		this.dqField = dqField;
	}

	public long getRuleOrder() {
		return ruleOrder;
	}

	public void setRuleOrder(long ruleOrder) {
		this.ruleOrder = ruleOrder;
	}

	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public BigDecimal getMinSize() {
		return minSize;
	}

	/**
	 * Stored as given; BigDecimal is immutable, so the value cannot change from outside once it is
	 * stored here.
	 */
	public void setMinSize(BigDecimal minSize) {
		this.minSize = minSize;
	}

	public BigDecimal getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(BigDecimal maxSize) {
		this.maxSize = maxSize;
	}

	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public BigDecimal getValueSize() {
		return valueSize;
	}

	public void setValueSize(BigDecimal valueSize) {
		this.valueSize = valueSize;
	}

	public BigDecimal getValuePrecision() {
		return valuePrecision;
	}

	public void setValuePrecision(BigDecimal valuePrecision) {
		this.valuePrecision = valuePrecision;
	}

	public boolean isIdnRequired() {
		return idnRequired;
	}

	public void setIdnRequired(boolean idnRequired) {
		this.idnRequired = idnRequired;
	}

	public boolean isIdnDistribute() {
		return idnDistribute;
	}

	public void setIdnDistribute(boolean idnDistribute) {
		this.idnDistribute = idnDistribute;
	}

	public String getSqlCode() {
		return sqlCode;
	}

	public void setSqlCode(String sqlCode) {
		this.sqlCode = sqlCode;
	}

	public String getScriptCode() {
		return scriptCode;
	}

	public void setScriptCode(String scriptCode) {
		this.scriptCode = scriptCode;
	}

	public String getRegularExpression() {
		return regularExpression;
	}

	public void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}

	public DqOperatorTO getDqOperator() {
		return dqOperator;
	}

	public void setDqOperator(DqOperatorTO dqOperator) {
		this.dqOperator = dqOperator;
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

	public boolean isIdnSendError() {
		return idnSendError;
	}

	public void setIdnSendError(boolean idnSendError) {
		this.idnSendError = idnSendError;
	}

	public boolean isErrorInSql() {
		return errorInSql;
	}

	/**
	 * Only this flag changes; sglErrorCode and every other field stay as they were, so each has to
	 * be set on its own.
	 */
	public void setErrorInSql(boolean errorInSql) {
		this.errorInSql = errorInSql;
	}
	
}
