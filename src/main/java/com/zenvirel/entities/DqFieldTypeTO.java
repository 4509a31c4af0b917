/*
 * Value with an id, a description and a status flag whose only constructor is private and reached
 * through the nested Builder; once built, it exposes getters alone.
 */
package com.zenvirel.entities;

public class DqFieldTypeTO {
	private long idDQFieldType;
	private String description;
	private boolean status;
	
	public long getIdDQFieldType() {
		return idDQFieldType;
	}
	
	public String getDescription() {
		return description;
	}

	public boolean isStatus() {
		return status;
	}
	
	public static class Builder {
		private long idDQFieldType;
		private String description;
		private boolean status;
		
		public Builder idDQFieldType(long pIdDQFieldType){
			this.idDQFieldType = pIdDQFieldType;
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
		 * Builds, then clears, so one Builder can produce a series of values; any field not set
		 * again before the next build comes out as 0, null or false.
		 */
		public DqFieldTypeTO build(){
			DqFieldTypeTO lDqFieldTypeTO = new DqFieldTypeTO(this);
			clear();
			return lDqFieldTypeTO;
		}
		
		private void clear(){
			this.idDQFieldType = 0l;
			this.description = null;
			this.status = false;
		}
	}
	
	private DqFieldTypeTO(Builder builder) {
		this.idDQFieldType = builder.idDQFieldType;
		this.description = builder.description;
		this.status = builder.status;
	}
}
