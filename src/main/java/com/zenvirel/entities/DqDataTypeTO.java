/*
 * Read-only value with an id, a description and a status flag, assembled through the chained
 * nested Builder; the private constructor leaves no other way to create one.
 */
package com.zenvirel.entities;

public class DqDataTypeTO {
	private long idDQDataType;
	private String description;
	private boolean status;
	
	public long getIdDQDataType() {
		return idDQDataType;
	}
	
	public String getDescription() {
		return description;
	}
	
	public boolean isStatus() {
		return status;
	}
	
	public static class Builder {
		private long idDQDataType;
		private String description;
		private boolean status;
		
		public Builder idDQDataType(long pIdDQDataType){
			this.idDQDataType = pIdDQDataType;
			return this;
		}
		
		public Builder description(String pDescription){
			this.description = pDescription;
			return this;
		}
		
		public Builder status(boolean pStatus){
			this.status = pStatus;
			return this;
		}
		
		/**
		 * The new object reads the builder fields before clear runs; afterwards the builder holds
		 * 0, null and false, ready for the next value.
		 */
		public DqDataTypeTO build(){
			DqDataTypeTO lDqDataTypeTO = new DqDataTypeTO(this);
			clear();
			return lDqDataTypeTO;
		}
		
		private void clear(){
			this.idDQDataType = 0l;
			this.description = null;
			this.status = false;
		}
	}
	
	private DqDataTypeTO(Builder builder) {
		this.idDQDataType = builder.idDQDataType;
		this.description = builder.description;
		this.status = builder.status;
	}
}
