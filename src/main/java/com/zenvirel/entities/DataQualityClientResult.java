/*
 * Groups lists of DqProcessingError and DqProcessingErrorPartTO, a DqProcessing holding register
 * and field counts, and a DataQualityTransmissionEntityTO, each created up front so the getters
 * return a usable object unless a setter stores null.
 */
package com.zenvirel.entities;

import java.util.ArrayList;
import java.util.List;

public class DataQualityClientResult {

	/**
	 * Starts as an empty ArrayList, and the getter hands out this same list, so callers can add to
	 * it directly.
	 */
	private List<DqProcessingError> listDqProcessingError = new ArrayList<DqProcessingError>();

	private List<DqProcessingErrorPartTO> listDqProcessingErrorPart = new ArrayList<DqProcessingErrorPartTO>();

	private DqProcessing dqProcessing = new DqProcessing();
	
	private DataQualityTransmissionEntityTO dqTransmissionEntity = new DataQualityTransmissionEntityTO();

	public List<DqProcessingError> getListDqProcessingError() {
		return listDqProcessingError;
	}

	public void setListDqProcessingError(List<DqProcessingError> listDqProcessingError) {
		this.listDqProcessingError = listDqProcessingError;
	}

	public List<DqProcessingErrorPartTO> getListDqProcessingErrorPart() {
		return listDqProcessingErrorPart;
	}

	public void setListDqProcessingErrorPart(List<DqProcessingErrorPartTO> listDqProcessingErrorPart) {
		this.listDqProcessingErrorPart = listDqProcessingErrorPart;
	}

	/**
	 * Get DqProcessing
	 * 
	 * @return dqProcessing
	 */
	public DqProcessing getDqProcessing() {
		// Returns the default DqProcessing built with the field until createDqProcessing replaces
		// it.
		return dqProcessing;
	}

	/**
	 * Creates a DqProcessing
	 * 
	 * @param qtRegisterTotal
	 *            quantidade de registros avaliados
	 * @param qtFieldTotal
	 *            quantidade de campos totais
	 * @param qtRegisterError
	 *            quantidade de registros com erros
	 * @param qtFieldError
	 *            quantidade de campos com erros
	 */
	public void createDqProcessing(int qtRegisterTotal, int qtFieldTotal, int qtRegisterError, int qtFieldError) {

		// A fresh object is built instead of updating the old one, so values set on the previous
		// DqProcessing are dropped; createDqProcessing(100, 500, 3, 7) puts exactly those four
		// counts on a new instance.
		DqProcessing dqProcessing = new DqProcessing();
		dqProcessing.setQtRegisterTotal(qtRegisterTotal);
		dqProcessing.setQtFieldTotal(qtFieldTotal);
		dqProcessing.setQtRegisterError(qtRegisterError);
		dqProcessing.setQtFieldError(qtFieldError);

		this.dqProcessing = dqProcessing;
	}

	
	public DataQualityTransmissionEntityTO getDqTransmissionEntity() {
		return dqTransmissionEntity;
	}

	
	/**
	 * Stores the reference given, including null, in place of the default instance.
	 */
	public void setDqTransmissionEntity(DataQualityTransmissionEntityTO dqTransmissionEntity) {
		this.dqTransmissionEntity = dqTransmissionEntity;
	}

}
