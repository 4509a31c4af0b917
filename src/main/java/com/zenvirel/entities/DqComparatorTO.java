/*
 * Read-only value of four fields, created only through the nested Builder because the constructor
 * is private. Each Builder setter returns the builder so calls chain; build copies the current
 * values into a new object and then resets the builder, so every build starts from defaults.
 */
package com.zenvirel.entities;

public class DqComparatorTO {
	private long idDQComparator;
	private String symbol;
	private String description;
	private boolean status;
	
	public long getIdDQComparator() {
		return idDQComparator;
	}
	public String getSymbol() {
		return symbol;
	}
	public String getDescription() {
		return description;
	}
	public boolean isStatus() {
		return status;
	}
	
	public static class Builder {
		private long idDQComparator;
		private String symbol;
		private String description;
		private boolean status;
		
		public Builder idDQComparator(long pIdDQComparator){
			this.idDQComparator = pIdDQComparator;
			return this;
		}
		
		public Builder symbol(String pSymbol){
			this.symbol = pSymbol;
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
		 * The copy happens before clear, so the returned object keeps the values; calling build
		 * twice in a row gives a second object with id 0, null strings and status false.
		 */
		public DqComparatorTO build(){
			DqComparatorTO lDqComparatorTO = new DqComparatorTO(this);
			clear();
			return lDqComparatorTO;
		}
		
		private void clear(){
			this.idDQComparator = 0l;
			this.symbol = null;
			this.description = null;
			this.status = false;
		}
	}
	
	private DqComparatorTO(Builder builder) {
		this.idDQComparator = builder.idDQComparator;
		this.symbol = builder.symbol;
		this.description = builder.description;
		this.status = builder.status;
	}
}
