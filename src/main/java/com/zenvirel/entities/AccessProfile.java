/*
 * Holds one access profile as a mutable bean: its id, description, admin and active flags, a
 * soft-delete flag, insert and update timestamps with the Operator behind each, and sets of
 * operators and rules linked to it. Nothing is computed or validated; every setter stores its
 * argument as given.
 */
package com.zenvirel.entities;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class AccessProfile {

	private static final long serialVersionUID = 1L;

	private long idAccessProfile;
	private String description;
	private boolean admin;
	private boolean status;
	/**
	 * Starts as an empty HashSet so the getter returns a usable set until a setter replaces it;
	 * duplicates are judged by Operator's equals and hashCode.
	 */
	private Set<Operator> operatorList = new HashSet<>();
	private Set<AccessProfileRule> accessProfileRuleList = new HashSet<>();
	private boolean deleted;
	private Timestamp insertDate;
	private Timestamp updateDate;
	private Operator operatorInsert;
	private Operator operatorUpdate;

	public long getIdAccessProfile() {
		return idAccessProfile;
	}


	public void setIdAccessProfile(long idAccessProfile) {
		this.idAccessProfile = idAccessProfile;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public boolean isAdmin() {
		return admin;
	}


	public void setAdmin(boolean admin) {
		this.admin = admin;
	}


	public boolean isStatus() {
		return status;
	}


	public void setStatus(boolean status) {
		this.status = status;
	}


	/**
	 * Returns the live set, so adding or removing through it changes this profile directly.
	 */
	public Set<Operator> getOperatorList() {
		return operatorList;
	}


	/**
	 * Stores the given reference, not a copy; passing null makes later getter calls return null.
	 */
	public void setOperatorList(Set<Operator> operatorList) {
		this.operatorList = operatorList;
	}


	public Set<AccessProfileRule> getAccessProfileRuleList() {
		return accessProfileRuleList;
	}


	public void setAccessProfileRuleList(Set<AccessProfileRule> accessProfileRuleList) {
		this.accessProfileRuleList = accessProfileRuleList;
	}


	public boolean isDeleted() {
		return deleted;
	}


	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}


	public Timestamp getInsertDate() {
		return insertDate;
	}


	public void setInsertDate(Timestamp insertDate) {
		this.insertDate = insertDate;
	}


	public Timestamp getUpdateDate() {
		return updateDate;
	}


	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}


	public Operator getOperatorInsert() {
		return operatorInsert;
	}


	public void setOperatorInsert(Operator operatorInsert) {
		this.operatorInsert = operatorInsert;
	}


	public Operator getOperatorUpdate() {
		return operatorUpdate;
	}


	public void setOperatorUpdate(Operator operatorUpdate) {
		this.operatorUpdate = operatorUpdate;
	}


	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	/**
	 * Returns the description alone, which is null when none has been set.
	 */
	@Override
	public String toString() {
		return description;
	}

}
