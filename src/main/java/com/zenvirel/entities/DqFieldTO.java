/*
 * Describes one field through a name, an optional mask, BigDecimal size and value limits, five
 * boolean flags and links to its entity, data type and field type objects. Unlike the sibling
 * types it has public setters as well as a nested Builder, so an instance made by build can still
 * be changed afterwards. The Builder mirrors every field, copies them into a new object in build
 * and then clears itself. toString returns only the name, so lists and logs show that value.
 */
package com.zenvirel.entities;

import java.math.BigDecimal;

public class DqFieldTO {
	private long idDQField;
	private boolean status;
	/**
	 * Holds the reference to the DqEntityTO passed in, so two fields built with the same entity
	 * share that one object.
	 */
	private DqEntityTO dqEntity;
	/**
	 * DqDataTypeTO and DqFieldTypeTO have no setters, so sharing one of them between fields does
	 * not let one field change another's type.
	 */
	private DqDataTypeTO dqDataType;
	private DqFieldTypeTO dqFieldType;
	private String name;
	private String mask;
	/**
	 * Each limit is stored exactly as passed, including null or a minimum larger than its maximum,
	 * because neither the setters nor the Builder compare them.
	 */
	private BigDecimal minSize;
	private BigDecimal maxSize;
	private BigDecimal minValue;
	private BigDecimal maxValue;
	/**
	 * BigDecimal is immutable, so sharing these values between the Builder and the built object
	 * cannot let one side alter the other's number.
	 */
	private BigDecimal valueSize;
	private BigDecimal valuePrecision;
	/**
	 * The five flags are false in a new object and after a Builder clear, so a flag left unset
	 * reads as false.
	 */
	private boolean idnPrimaryKey;
	private boolean idnRequired;
	private boolean idnCanView;
	private boolean idnCanInsert;
	private boolean idnCanUpdate;

	public long getIdDQField() {
		return idDQField;
	}

	public void setIdDQField(long idDQField) {
		this.idDQField = idDQField;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public DqEntityTO getDqEntity() {
		return dqEntity;
	}

	public void setDqEntity(DqEntityTO dqEntity) {
		this.dqEntity = dqEntity;
	}

	public DqDataTypeTO getDqDataType() {
		return dqDataType;
	}

	public void setDqDataType(DqDataTypeTO dqDataType) {
		this.dqDataType = dqDataType;
	}

	public DqFieldTypeTO getDqFieldType() {
		return dqFieldType;
	}

	public void setDqFieldType(DqFieldTypeTO dqFieldType) {
		this.dqFieldType = dqFieldType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public BigDecimal getMinSize() {
		return minSize;
	}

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

	public boolean isIdnPrimaryKey() {
		return idnPrimaryKey;
	}

	public void setIdnPrimaryKey(boolean idnPrimaryKey) {
		this.idnPrimaryKey = idnPrimaryKey;
	}

	public boolean isIdnRequired() {
		return idnRequired;
	}

	public void setIdnRequired(boolean idnRequired) {
		this.idnRequired = idnRequired;
	}

	public boolean isIdnCanView() {
		return idnCanView;
	}

	public void setIdnCanView(boolean idnCanView) {
		this.idnCanView = idnCanView;
	}

	public boolean isIdnCanInsert() {
		return idnCanInsert;
	}

	public void setIdnCanInsert(boolean idnCanInsert) {
		this.idnCanInsert = idnCanInsert;
	}

	public boolean isIdnCanUpdate() {
		return idnCanUpdate;
	}

	public void setIdnCanUpdate(boolean idnCanUpdate) {
		this.idnCanUpdate = idnCanUpdate;
	}

	/**
	 * Returns null when name was never set, because getName returns the field as is; string
	 * concatenation then prints the text null.
	 */
	@Override
	public String toString() {
		return this.getName();
	}
	
	/**
	 * Holds the same eighteen fields as the outer class, with chained setters that each return
	 * this builder so calls read as one expression ending in build.
	 */
	public static class Builder {
		private long idDQField;
		private boolean status;
		private DqEntityTO dqEntity;
		private DqDataTypeTO dqDataType;
		private DqFieldTypeTO dqFieldType;
		private String name;
		private String mask;
		private BigDecimal minSize;
		private BigDecimal maxSize;
		private BigDecimal minValue;
		private BigDecimal maxValue;
		private BigDecimal valueSize;
		private BigDecimal valuePrecision;
		private boolean idnPrimaryKey;
		private boolean idnRequired;
		private boolean idnCanView;
		private boolean idnCanInsert;
		private boolean idnCanUpdate;
		
		public Builder idDQField(long pIdDQField){
			this.idDQField = pIdDQField;
			return this;
		}
		
		public Builder status(boolean pStatus){
			this.status = pStatus;
			return this;
		}
		
		public Builder dqEntity(DqEntityTO pDqEntity){
			this.dqEntity = pDqEntity;
			return this;
		}
		
		public Builder dqDataType(DqDataTypeTO pDqDataType){
			this.dqDataType = pDqDataType;
			return this;
		}
		
		public Builder dqFieldType(DqFieldTypeTO pDqFieldType){
			this.dqFieldType = pDqFieldType;
			return this;
		}
		
		public Builder name(String pName){
			this.name = pName;
			return this;
		}
		
		public Builder mask(String pMask){
			this.mask = pMask;
			return this;
		}
		
		public Builder minSize(BigDecimal pMinSize){
			this.minSize = pMinSize;
			return this;
		}
		
		public Builder maxSize(BigDecimal pMaxSize){
			this.maxSize = pMaxSize;
			return this;
		}
		
		public Builder minValue(BigDecimal pMinValue){
			this.minValue = pMinValue;
			return this;
		}
		
		public Builder maxValue(BigDecimal pMaxValue){
			this.maxValue = pMaxValue;
			return this;
		}
		
		public Builder valueSize(BigDecimal pValueSize){
			this.valueSize = pValueSize;
			return this;
		}
		
		public Builder valuePrecision(BigDecimal pValuePrecision){
			this.valuePrecision = pValuePrecision;
			return this;
		}
		
		public Builder idnPrimaryKey(boolean pIdnPrimaryKey){
			this.idnPrimaryKey = pIdnPrimaryKey;
			return this;
		}
		
		public Builder idnRequired(boolean pIdnRequired){
			this.idnRequired = pIdnRequired;
			return this;
		}
		
		public Builder idnCanView(boolean pIdnCanView){
			this.idnCanView = pIdnCanView;
			return this;
		}
		
		public Builder idnCanInsert(boolean pIdnCanInsert){
			this.idnCanInsert = pIdnCanInsert;
			return this;
		}
		
		public Builder idnCanUpdate(boolean pIdnCanUpdate){
			this.idnCanUpdate = pIdnCanUpdate;
			return this;
		}
		
		/**
		 * Example: building with only name set gives idDQField 0, all five flags false and every
		 * other reference null; a second build with no new calls gives a null name too, because
		 * clear ran after the first.
		 */
		public DqFieldTO build(){
			DqFieldTO lDqFieldTO = new DqFieldTO(this);
			clear();
			return lDqFieldTO;
		}
		
		/**
		 * Must reset every builder field; a field left out here would carry its value from one
		 * build into the next.
		 */
		private void clear(){
			this.idDQField = 0l;
			this.status = false;
			this.dqEntity = null;
			this.dqDataType = null;
			this.dqFieldType = null;
			this.name = null;
			this.mask = null;
			this.minSize = null;
			this.maxSize = null;
			this.minValue = null;
			this.maxValue = null;
			this.valueSize = null;
			this.valuePrecision = null;
			this.idnPrimaryKey = false;
			this.idnRequired = false;
			this.idnCanView = false;
			this.idnCanInsert = false;
			this.idnCanUpdate = false;
		}
	}
	
	/**
	 * Private, so Builder.build is the only way in; it copies references, so the built object
	 * shares any entity or type object with the caller that passed it.
	 */
	private DqFieldTO(Builder builder) {
		this.idDQField = builder.idDQField;
		this.status = builder.status;
		this.dqEntity = builder.dqEntity;
		this.dqDataType = builder.dqDataType;
		this.dqFieldType = builder.dqFieldType;
		this.name = builder.name;
		this.mask = builder.mask;
		this.minSize = builder.minSize;
		this.maxSize = builder.maxSize;
		this.minValue = builder.minValue;
		this.maxValue = builder.maxValue;
		this.valueSize = builder.valueSize;
		this.valuePrecision = builder.valuePrecision;
		this.idnPrimaryKey = builder.idnPrimaryKey;
		this.idnRequired = builder.idnRequired;
		this.idnCanView = builder.idnCanView;
		this.idnCanInsert = builder.idnCanInsert;
		this.idnCanUpdate = builder.idnCanUpdate;
	}
}
