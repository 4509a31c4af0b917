package com.zenvirel.entities;

import java.sql.Timestamp;

/**
 * Mutable bean. Title and body are raw bytes rather than strings, so any text encoding is decided
 * by whoever writes and reads them.
 */
public class EmailText {

	private long			idEmailText;
	private EmailLanguage	emailLanguage;
	/**
	 * The setter stores the caller's array and the getter returns that same array. Edits made
	 * through either reference change this object.
	 */
	private byte[]			mailTitle;
	/**
	 * Same sharing as mailTitle. A large body is not copied, but it also stays mutable from
	 * outside.
	 */
	private byte[]			mailBody;
	/**
	 * Independent of deleted; this class does not derive one flag from the other.
	 */
	private boolean			status;
	private boolean			deleted;
	private Timestamp		insertDate;
	private Timestamp		updateDate;
	private Operator		operatorInsert;
	private Operator		operatorUpdate;
	/**
	 * Free-form string with no format check. It may stay null.
	 */
	private String			sglErrorCode;

	/**
	 * @return the idEmailText
	 */
	public long getIdEmailText() {
		return idEmailText;
	}

	/**
	 * @param idEmailText
	 *            the idEmailText to set
	 */
	public void setIdEmailText(long idEmailText) {
		this.idEmailText = idEmailText;
	}

	/**
	 * @return the emailLanguage
	 */
	public EmailLanguage getEmailLanguage() {
		return emailLanguage;
	}

	/**
	 * @param emailLanguage
	 *            the emailLanguage to set
	 */
	public void setEmailLanguage(EmailLanguage emailLanguage) {
		this.emailLanguage = emailLanguage;
	}

	/**
	 * @return the mailTitle
	 */
	public byte[] getMailTitle() {
		return mailTitle;
	}

	/**
	 * @param mailTitle
	 *            the mailTitle to set
	 */
	public void setMailTitle(byte[] mailTitle) {
		this.mailTitle = mailTitle;
	}

	/**
	 * @return the mailBody
	 */
	public byte[] getMailBody() {
		return mailBody;
	}

	/**
	 * @param mailBody
	 *            the mailBody to set
	 */
	public void setMailBody(byte[] mailBody) {
		this.mailBody = mailBody;
	}

	/**
	 * @return the status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @param deleted
	 *            the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * @return the insertDate
	 */
	public Timestamp getInsertDate() {
		return insertDate;
	}

	/**
	 * @param insertDate
	 *            the insertDate to set
	 */
	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}

	/**
	 * @return the updateDate
	 */
	public Timestamp getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * @return the operatorInsert
	 */
	public Operator getOperatorInsert() {
		return operatorInsert;
	}

	/**
	 * @param operatorInsert
	 *            the operatorInsert to set
	 */
	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}

	/**
	 * @return the operatorUpdate
	 */
	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}

	/**
	 * @param operatorUpdate
	 *            the operatorUpdate to set
	 */
	public void setOperatorUpdate(Operator operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}

	/**
	 * @return the sglErrorCode
	 */
	public String getSglErrorCode() {
		return sglErrorCode;
	}

	/**
	 * @param sglErrorCode the sglErrorCode to set
	 */
	public void setSglErrorCode(String sglErrorCode) {
		this.sglErrorCode = sglErrorCode;
	}

}
