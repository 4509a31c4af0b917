/*
 * Plain carrier for one entity's transmission record: an entity name and id, missingEntityDesc
 * text, the counts qtRegister, qtRegisterError and qtRuleProc, a transmission time and the
 * dtInitialProc and dtFinalProc times.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;

public class DataQualityTransmissionEntityTO {

	private String entityName;

	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long idDqEntity;

	private String missingEntityDesc;

	/**
	 * The counts are longs that start at 0, and nothing here ties qtRegisterError to qtRegister.
	 */
	private long qtRegister;

	private long qtRegisterError;

	private Timestamp dateTransmission;

	/**
	 * dtInitialProc and dtFinalProc stay null until set, and no order between them is enforced.
	 */
	private Timestamp dtInitialProc;

	private Timestamp dtFinalProc;

	private long qtRuleProc;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public long getIdDqEntity() {
		return idDqEntity;
	}

	public void setIdDqEntity(long idDqEntity) {
		this.idDqEntity = idDqEntity;
	}

	public String getMissingEntityDesc() {
		return missingEntityDesc;
	}

	public void setMissingEntityDesc(String missingEntityDesc) {
		this.missingEntityDesc = missingEntityDesc;
	}

	public long getQtRegister() {
		return qtRegister;
	}

	public void setQtRegister(long qtRegister) {
		this.qtRegister = qtRegister;
	}

	public long getQtRegisterError() {
		return qtRegisterError;
	}

	public void setQtRegisterError(long qtRegisterError) {
		this.qtRegisterError = qtRegisterError;
	}

	/**
	 * Returns the held Timestamp instance, so changes made by the caller affect this record.
	 */
	public Timestamp getDateTransmission() {
		return dateTransmission;
	}

	public void setDateTransmission(Timestamp dateTransmission) {
		this.dateTransmission = dateTransmission;
	}

	public Timestamp getDtInitialProc() {
		return dtInitialProc;
	}

	public void setDtInitialProc(Timestamp dtInitialProc) {
		this.dtInitialProc = dtInitialProc;
	}

	public Timestamp getDtFinalProc() {
		return dtFinalProc;
	}

	public void setDtFinalProc(Timestamp dtFinalProc) {
		this.dtFinalProc = dtFinalProc;
	}

	public long getQtRuleProc() {
		return qtRuleProc;
	}

	public void setQtRuleProc(long qtRuleProc) {
		this.qtRuleProc = qtRuleProc;
	}

	
	
}
