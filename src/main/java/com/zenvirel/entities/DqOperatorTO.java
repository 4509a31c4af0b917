/*
 * Holds an id, a description and a status flag with getters only; the nested Builder gathers
 * values through chained calls and is the sole way to create one.
 */
package com.zenvirel.entities;

public class DqOperatorTO {
	private long idDQOperator;
	private String description;
	private boolean status;
	
	public long getIdDQOperator() {
		return idDQOperator;
	}
	
	public String getDescription() {
		return description;
	}

	public boolean isStatus() {
		return status;
	}
	
	public static class Builder {
		private long idDQOperator;
		private String description;
		private boolean status;
		
		public Builder idDQOperator(long pIdDQOperator){
			this.idDQOperator = pIdDQOperator;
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
		
		public DqOperatorTO build(){
			DqOperatorTO lDqOperatorTO = new DqOperatorTO(this);
			clear();
			return lDqOperatorTO;
		}
		
		/**
		 * Returns the builder to its initial state after each build, so the previous id and
		 * description never carry into the next object.
		 */
		private void clear(){
			this.idDQOperator = 0l;
			this.description = null;
			this.status = false;
		}
	}
	
	private DqOperatorTO(Builder builder) {
		this.idDQOperator = builder.idDQOperator;
		this.description = builder.description;
		this.status = builder.status;
	}
}
