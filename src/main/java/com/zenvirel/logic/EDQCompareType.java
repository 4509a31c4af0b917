package com.zenvirel.logic;

/**
 * Enum que define os tipos de comparación quem serão usados na hora de validar
 * um campo nos parametros de uma regra de Data Quality.
 *
 */
public enum EDQCompareType {
	/**
	 * The ID_ constants carry only a number, and their description is null.
	 */
	ID_VALORFIXO(1), 
	ID_RETORNOCONSULTABANCO(2), 
	ID_RETORNOCONSULTAGERAL(3),

	/**
	 * The text constants carry only a description, and their id stays 0.
	 */
	VALORFIXO("Valor fixo"), 
	RETORNOCONSULTABANCO("Retorno de consulta ao banco"), 
	RETORNOCONSULTAGERAL("Retorno da consulta geral");

	private int id = 0;
	private String description = null;

	private EDQCompareType(int id) {
		this.id = id;
	}

	private EDQCompareType(String description) {
		this.description = description;
	}

	public int getIdValue() {
		return id;
	}

	public String getDescription() {
		return this.description;
	}

}
