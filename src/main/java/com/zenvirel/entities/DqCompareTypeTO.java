/*
 * Read-only value with an id, a description and a status flag, made only by the nested Builder
 * because the constructor is private; it has no setters after construction.
 */
package com.zenvirel.entities;

public class DqCompareTypeTO {
	private long idDQCompareType;
	private String description;
	private boolean status;

	public long getIdDQCompareType() {
		return idDQCompareType;
	}
	
	public String getDescription() {
		return description;
	}

	public boolean isStatus() {
		return status;
	}
	
	public static class Builder {
		private long idDQCompareType;
		private String description;
		private boolean status;
		
		public Builder idDQCompareType(long pIdDQCompareType){
			this.idDQCompareType = pIdDQCompareType;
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
		
		public DqCompareTypeTO build(){
			DqCompareTypeTO lDqCompareTypeTO = new DqCompareTypeTO(this);
			clear();
			return lDqCompareTypeTO;
		}
		
		/**
		 * Resets to the same defaults a fresh Builder has, so one builder can be reused: after
		 * build, a description left unset comes out null rather than the earlier value.
		 */
		private void clear(){
			this.idDQCompareType = 0l;
			this.description = null;
			this.status = false;
		}
	}
	
	private DqCompareTypeTO(Builder builder) {
		this.idDQCompareType = builder.idDQCompareType;
		this.description = builder.description;
		this.status = builder.status;
	}
}
