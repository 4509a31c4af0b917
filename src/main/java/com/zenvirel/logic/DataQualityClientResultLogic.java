/*
 * Gathers the processing errors and error parts of one data quality run into a single
 * DataQualityClientResult, alongside the entity being processed.
 */
package com.zenvirel.logic;

import com.zenvirel.entities.DataQualityClientResult;
import com.zenvirel.entities.DqEntityTO;
import com.zenvirel.entities.DqProcessingError;
import com.zenvirel.entities.DqProcessingErrorPartTO;

public class DataQualityClientResultLogic {
	private DataQualityClientResult clientResult  = new DataQualityClientResult();
	private DqEntityTO entityToProccess;
	
	/**
	 * Appends to the list held by the current clientResult, so that list must be non-null; after
	 * setClientResult, additions go to the new object.
	 */
	public void addDqProcessingError(DqProcessingError dqProcessingError){
		clientResult.getListDqProcessingError().add(dqProcessingError);
	}
		
	public void addDqProcessingErrorPart(DqProcessingErrorPartTO dqProcessingErrorPart){
		clientResult.getListDqProcessingErrorPart().add(dqProcessingErrorPart);		
	}
	
	/**
	 * Empties both lists in place and keeps the same result object and entityToProccess, so
	 * references already taken from getClientResult see the emptied lists.
	 */
	public void clear(){
		clientResult.getListDqProcessingError().clear();
		clientResult.getListDqProcessingErrorPart().clear();
	}
	
	public DataQualityClientResult getClientResult() {
		return clientResult;
	}
	public void setClientResult(DataQualityClientResult clientResult) {
		this.clientResult = clientResult;
	}
	public DqEntityTO getEntityToProccess() {
		return entityToProccess;
	}
	public void setEntityToProccess(DqEntityTO entityToProccess) {
		this.entityToProccess = entityToProccess;
	}
}
