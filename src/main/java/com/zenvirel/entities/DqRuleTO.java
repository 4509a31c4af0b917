/*
 * Describes a rule: the entity and field it applies to, its order, size and value limits,
 * required, distribute and final flags, SQL, script and regular-expression text, an operator, an
 * untyped SQL value and an error-in-SQL flag. Fields are fixed at creation because the only
 * constructor is private and takes a Builder, and there are no setters. toEntity narrows the
 * object down to a DqRule that carries just the identifier.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;

public class DqRuleTO {

	private long		idDQRule;
	private boolean		status;
	private String		name;
	private DqEntityTO		dqEntity;
	private DqFieldTO	dqField;
	private long		ruleOrder;
	private String		obs;
	/**
	 * The size and value limits are BigDecimal and stay null when the builder never sets them;
	 * nothing here checks that a minimum is below its maximum.
	 */
	private BigDecimal	minSize;
	private BigDecimal	maxSize;
	private BigDecimal	minValue;
	private BigDecimal	maxValue;
	private BigDecimal	valueSize;
	private BigDecimal	valuePrecision;
	private boolean		idnRequired;
	private boolean		idnDistribute;
	private boolean		idnFinalRule;
	/**
	 * The SQL, script and regular-expression texts are held as plain strings; nothing in this
	 * class compiles or checks them.
	 */
	private String		sqlCode;
	private String		scriptCode;
	private String		regularExpression;
	private DqOperatorTO dqOperator;
	/**
	 * Untyped, so callers must cast it back to the type they put in.
	 */
	private Object		sqlValue;
	/**
	 * Filled through the builder method idnErrorInSql, whose name differs from this field.
	 */
	private boolean		errorInSql;

	/**
	 * @return the idDQRule
	 */
	public long getIdDQRule() {
		return idDQRule;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the dqEntity
	 */
	public DqEntityTO getDqEntity() {
		return dqEntity;
	}

	/**
	 * @return the dqField
	 */
	public DqFieldTO getDqField() {
		return dqField;
	}

	/**
	 * @return the ruleOrder
	 */
	public long getRuleOrder() {
		return ruleOrder;
	}

	/**
	 * @return the obs
	 */
	public String getObs() {
		return obs;
	}

	/**
	 * @return the minSize
	 */
	public BigDecimal getMinSize() {
		return minSize;
	}

	/**
	 * @return the maxSize
	 */
	public BigDecimal getMaxSize() {
		return maxSize;
	}

	/**
	 * @return the minValue
	 */
	public BigDecimal getMinValue() {
		return minValue;
	}

	/**
	 * @return the maxValue
	 */
	public BigDecimal getMaxValue() {
		return maxValue;
	}

	/**
	 * @return the valueSize
	 */
	public BigDecimal getValueSize() {
		return valueSize;
	}

	/**
	 * @return the valuePrecision
	 */
	public BigDecimal getValuePrecision() {
		return valuePrecision;
	}

	/**
	 * @return the idnRequired
	 */
	public boolean isIdnRequired() {
		return idnRequired;
	}

	/**
	 * @return the idnDistribute
	 */
	public boolean isIdnDistribute() {
		return idnDistribute;
	}

	/**
	 * @return the idnFinalRule
	 */
	public boolean isIdnFinalRule() {
		return idnFinalRule;
	}


	/**
	 * @return the sqlCode
	 */
	public String getSqlCode() {
		return sqlCode;
	}

	/**
	 * @return the scriptCode
	 */
	public String getScriptCode() {
		return scriptCode;
	}

	/**
	 * @return the regularExpression
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * @return the dqOperator
	 */
	public DqOperatorTO getDqOperator() {
		return dqOperator;
	}

	/**
	 * @return the sqlValue
	 */
	public Object getSqlValue() {
		return sqlValue;
	}

	/**
	 * @return the errorInSql
	 */
	public boolean isErrorInSql() {
		return errorInSql;
	}

	/**
	 * Each setter stores one value and returns this builder, so calls chain as in
	 * idDQRule(5).name(n).build(); calling a setter twice keeps the last value.
	 */
	public static class Builder {

		private long		idDQRule;
		private boolean		status;
		private String		name;
		private DqEntityTO		dqEntity;
		private DqFieldTO	dqField;
		private long		ruleOrder;
		private String		obs;
		private BigDecimal	minSize;
		private BigDecimal	maxSize;
		private BigDecimal	minValue;
		private BigDecimal	maxValue;
		private BigDecimal	valueSize;
		private BigDecimal	valuePrecision;
		private boolean		idnRequired;
		private boolean		idnBlock;
		private boolean		idnDistribute;
		private boolean		idnFinalRule;
		private String		sqlCode;
		private String		scriptCode;
		private String		regularExpression;
		private DqOperatorTO	dqOperator;
		private Object		sqlValue;
		private boolean		errorInSql;

		public Builder idDQRule(long idDQRule) {
			this.idDQRule = idDQRule;
			return this;
		}

		public Builder status(boolean status) {
			this.status = status;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder dqEntity(DqEntityTO dqEntity) {
			this.dqEntity = dqEntity;
			return this;
		}

		public Builder dqField(DqFieldTO dqField) {
			this.dqField = dqField;
			return this;
		}

		public Builder ruleOrder(long ruleOrder) {
			this.ruleOrder = ruleOrder;
			return this;
		}

		public Builder obs(String obs) {
			this.obs = obs;
			return this;
		}

		public Builder minSize(BigDecimal minSize) {
			this.minSize = minSize;
			return this;
		}

		public Builder maxSize(BigDecimal maxSize) {
			this.maxSize = maxSize;
			return this;
		}

		public Builder minValue(BigDecimal minValue) {
			this.minValue = minValue;
			return this;
		}

		public Builder maxValue(BigDecimal maxValue) {
			this.maxValue = maxValue;
			return this;
		}

		public Builder valueSize(BigDecimal valueSize) {
			this.valueSize = valueSize;
			return this;
		}

		public Builder valuePrecision(BigDecimal valuePrecision) {
			this.valuePrecision = valuePrecision;
			return this;
		}

		public Builder idnRequired(boolean idnRequired) {
			this.idnRequired = idnRequired;
			return this;
		}

		public Builder idnBlock(boolean idnBlock) {
			this.idnBlock = idnBlock;
			return this;
		}

		public Builder idnDistribute(boolean idnDistribute) {
			this.idnDistribute = idnDistribute;
			return this;
		}

		public Builder idnFinalRule(boolean idnFinalRule) {
			this.idnFinalRule = idnFinalRule;
			return this;
		}


		public Builder sqlCode(String sqlCode) {
			this.sqlCode = sqlCode;
			return this;
		}

		public Builder scriptCode(String scriptCode) {
			this.scriptCode = scriptCode;
			return this;
		}

		public Builder regularExpression(String regularExpression) {
			this.regularExpression = regularExpression;
			return this;
		}

		public Builder dqOperator(DqOperatorTO dqOperator) {
			this.dqOperator = dqOperator;
			return this;
		}

		public Builder sqlValue(Object sqlValue) {
			this.sqlValue = sqlValue;
			return this;
		}

		/**
		 * Writes errorInSql; the idn prefix appears only on this method name, not on the field it
		 * sets.
		 */
		public Builder idnErrorInSql(boolean errorInSql) {
			this.errorInSql = errorInSql;
			return this;
		}

		/**
		 * Builds from the current values, then clears so leftover values cannot reach the next
		 * object made by the same builder. For example, idDQRule(7).build() followed by a second
		 * build() gives ids 7 and then 0.
		 */
		public DqRuleTO build() {
			DqRuleTO dqRule = new DqRuleTO(this);
			clear();
			return dqRule;
		}

		/**
		 * Puts each field back to its Java default: 0 for the longs, false for the flags and null
		 * for every reference.
		 */
		private void clear() {
			this.idDQRule = 0;
			this.status = false;
			this.name = null;
			this.dqEntity = null;
			this.dqField = null;
			this.ruleOrder = 0;
			this.obs = null;
			this.minSize = null;
			this.maxSize = null;
			this.minValue = null;
			this.maxValue = null;
			this.valueSize = null;
			this.valuePrecision = null;
			this.idnRequired = false;
			this.idnBlock = false;
			this.idnDistribute = false;
			this.idnFinalRule = false;
			this.sqlCode = null;
			this.scriptCode = null;
			this.regularExpression = null;
			this.dqOperator = null;
			this.sqlValue = null;
			this.errorInSql = false;
		}
	}

	/**
	 * Copies each builder field by reference; BigDecimal and String values are immutable, but the
	 * entity, field, operator and sqlValue objects are shared with whoever passed them to the
	 * builder.
	 */
	private DqRuleTO(Builder builder) {
		this.idDQRule = builder.idDQRule;
		this.status = builder.status;
		this.name = builder.name;
		this.dqEntity = builder.dqEntity;
		this.dqField = builder.dqField;
		this.ruleOrder = builder.ruleOrder;
		this.obs = builder.obs;
		this.minSize = builder.minSize;
		this.maxSize = builder.maxSize;
		this.minValue = builder.minValue;
		this.maxValue = builder.maxValue;
		this.valueSize = builder.valueSize;
		this.valuePrecision = builder.valuePrecision;
		this.idnRequired = builder.idnRequired;
		this.idnDistribute = builder.idnDistribute;
		this.idnFinalRule = builder.idnFinalRule;
		this.sqlCode = builder.sqlCode;
		this.scriptCode = builder.scriptCode;
		this.regularExpression = builder.regularExpression;
		this.dqOperator = builder.dqOperator;
		this.sqlValue = builder.sqlValue;
		this.errorInSql = builder.errorInSql;
	}

	/**
	 * Only the identifier is copied; name, limits, flags, codes and nested objects are left as a
	 * new DqRule holds them after construction, so code that reads other fields from the result
	 * will not see this object's values.
	 */
	public DqRule toEntity(){
		DqRule dqRule = new DqRule();
		dqRule.setIdDQRule(this.getIdDQRule());

		return dqRule;
	}
}
