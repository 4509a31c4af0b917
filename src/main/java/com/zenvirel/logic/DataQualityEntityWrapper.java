/*
 * Immutable bundle of four strings (entity name, values, date format and JSON rules) assembled
 * through the nested Builder. None of them is checked, so any getter may return null.
 */
package com.zenvirel.logic;

public class DataQualityEntityWrapper {
	private String entityName;
	private String values;
	private String dateFormat;
	private String jsonRules;
	
	public static class Builder {
		private String entityName;
		private String values;
		private String dateFormat;
		private String jsonRules;
		
		public Builder entityName(String entityName){
			this.entityName = entityName;
			return this;
		}
		
		public Builder values(String values){
			this.values = values;
			return this;
		}
		
		public Builder dateFormat(String dateFormat){
			this.dateFormat = dateFormat;
			return this;
		}		
		
		public Builder jsonRules(String jsonRules){
			this.jsonRules = jsonRules;
			return this;
		}		
		
		/**
		 * Copies the builder's fields into the new wrapper and then resets them to null, so one
		 * builder can be reused and each build starts empty. For example, setting only entityName
		 * after a build yields a wrapper whose other three fields are null.
		 */
		public DataQualityEntityWrapper build() {
		    DataQualityEntityWrapper wrapper = new DataQualityEntityWrapper(this);
		    this.clear();
		    return wrapper;
		  }

		  private void clear() {
			entityName = null;
			values = null;
			dateFormat = null;
			jsonRules = null;
		  }
	}

	private DataQualityEntityWrapper(DataQualityEntityWrapper.Builder builder){
		this.entityName = builder.entityName;
		this.values = builder.values;
		this.dateFormat = builder.dateFormat;
		this.jsonRules = builder.jsonRules;
	}
	
	public String getEntityName() {
		return this.entityName;
	}

	public String getValues() {
		return this.values;
	}

	public String getDateFormat() {
		return this.dateFormat;
	}

	public String getJsonRules() {
		return this.jsonRules;
	}

}
