/*
 * Holds one parameter of a rule script: its name, the owning rule, a compare type and compare
 * value, SQL code, a status flag and an untyped SQL value. Instances cannot be changed after
 * creation and come only from the nested Builder, whose build step copies every field and then
 * resets the builder.
 */
package com.zenvirel.entities;

public class DqRuleScriptParameterTO {

	private long		idDQRuleScriptParameter;
	private String		name;
	private DqRuleTO	dqRule;
	private DqCompareTypeTO		dqCompareType;
	private String		compareValue;
	private String		sqlCode;
	private boolean		status;
	/**
	 * Typed as Object, so callers must cast it back to whatever type they stored.
	 */
	private Object		sqlValue;

	/**
	 * @return the idDQRuleScriptParameter
	 */
	public long getIdDQRuleScriptParameter() {
		return idDQRuleScriptParameter;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the dqRule
	 */
	public DqRuleTO getDqRule() {
		return dqRule;
	}

	/**
	 * @return the dqCompareType
	 */
	public DqCompareTypeTO getDqCompareType() {
		return dqCompareType;
	}

	/**
	 * @return the compareValue
	 */
	public String getCompareValue() {
		return compareValue;
	}

	/**
	 * @return the sqlCode
	 */
	public String getSqlCode() {
		return sqlCode;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @return the sqlValue
	 */
	public Object getSqlValue() {
		return sqlValue;
	}

	/**
	 * Collects values through chained setters that each return the same builder; one builder can
	 * make several objects in turn because build clears it.
	 */
	public static class Builder {

		private long		idDQRuleScriptParameter;
		private String		name;
		private DqRuleTO	dqRule;
		private DqCompareTypeTO		dqCompareType;
		private String		compareValue;
		private String		sqlCode;
		private boolean		status;
		private Object		sqlValue;

		public Builder idDQRuleScriptParameter(long idDQRuleScriptParameter) {
			this.idDQRuleScriptParameter = idDQRuleScriptParameter;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder dqRule(DqRuleTO dqRule) {
			this.dqRule = dqRule;
			return this;
		}

		public Builder dqCompareType(DqCompareTypeTO dqCompareType) {
			this.dqCompareType = dqCompareType;
			return this;
		}

		public Builder compareValue(String compareValue) {
			this.compareValue = compareValue;
			return this;
		}

		public Builder sqlCode(String sqlCode) {
			this.sqlCode = sqlCode;
			return this;
		}

		public Builder status(boolean status) {
			this.status = status;
			return this;
		}

		public Builder sqlValue(Object sqlValue) {
			this.sqlValue = sqlValue;
			return this;
		}

		/**
		 * The new object holds references to the same rule and compare type objects that the
		 * builder held, not copies of them.
		 */
		public DqRuleScriptParameterTO build() {
			DqRuleScriptParameterTO dqRuleScriptParameter = new DqRuleScriptParameterTO(this);
			clear();
			return dqRuleScriptParameter;
		}

		/**
		 * Resets each field to its Java default of 0, null or false; a parameter built with no
		 * setter called gets exactly these values.
		 */
		private void clear() {
			this.idDQRuleScriptParameter = 0;
			this.name = null;
			this.dqRule = null;
			this.dqCompareType = null;
			this.compareValue = null;
			this.sqlCode = null;
			this.status = false;
			this.sqlValue = null;
		}
	}

	private DqRuleScriptParameterTO(Builder builder) {
		this.idDQRuleScriptParameter = builder.idDQRuleScriptParameter;
		this.name = builder.name;
		this.dqRule = builder.dqRule;
		this.dqCompareType = builder.dqCompareType;
		this.compareValue = builder.compareValue;
		this.sqlCode = builder.sqlCode;
		this.status = builder.status;
		this.sqlValue = builder.sqlValue;
	}
}
