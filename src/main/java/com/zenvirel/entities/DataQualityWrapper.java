/*
 * Bundles lists of DqRuleTO, DqRuleCompareTO, DqRuleDealerTO, DqRuleScriptParameterTO, DqEntityTO,
 * DqFieldTO and DataQualityTransmissionEntityTO records together with an invoiceItemRule flag,
 * each reachable through a getter and setter that pass the stored reference through.
 */
package com.zenvirel.entities;

import java.util.ArrayList;
import java.util.List;

public class DataQualityWrapper {

	
		/**
		 * The fields have no access modifier, so code in the same package can read or replace them
		 * without going through the setters.
		 */
		List<DqRuleTO> listDqRule = new ArrayList<DqRuleTO>(0);

		/**
		 * These lists start empty with capacity 0 and grow on the first add, so an unused list
		 * holds no backing slots.
		 */
		List<DqRuleCompareTO> listDqRuleCompare = new ArrayList<DqRuleCompareTO>(0);

		List<DqRuleDealerTO> listDqRuleDealer = new ArrayList<DqRuleDealerTO>(0);

		/**
		 * Unlike the other lists, this one has no initializer and stays null until
		 * setListDqRuleScriptParameter is called.
		 */
		List<DqRuleScriptParameterTO> listDqRuleScriptParameter;

		List<DqEntityTO> listDqEntity = new ArrayList<DqEntityTO>(0);

		List<DqFieldTO> listDqField = new ArrayList<DqFieldTO>(0);

		/**
		 * Starts false and changes only through setInvoiceItemRule or direct access from within
		 * the package.
		 */
		boolean invoiceItemRule = false;
		
		/**
		 * Holds DataQualityTransmissionEntityTO records and, like most lists here, starts empty.
		 */
		List<DataQualityTransmissionEntityTO> listTransmEntity = new ArrayList<DataQualityTransmissionEntityTO>(0);

		/**
		 * Get ListDqRule
		 * 
		 * @return listDqRule
		 */
		public List<DqRuleTO> getListDqRule() {
			return listDqRule;
		}

		/**
		 * Set ListDqRule
		 * 
		 * @param listDqRule
		 */
		public void setListDqRule(List<DqRuleTO> listDqRule) {
			this.listDqRule = listDqRule;
		}

		/**
		 * Get ListDqRuleCompare
		 * 
		 * @return listDqRuleCompare
		 */
		public List<DqRuleCompareTO> getListDqRuleCompare() {
			return listDqRuleCompare;
		}

		/**
		 * Set ListDqRuleCompare
		 * 
		 * @param listDqRuleCompare
		 */
		public void setListDqRuleCompare(List<DqRuleCompareTO> listDqRuleCompare) {
			this.listDqRuleCompare = listDqRuleCompare;
		}

		/**
		 * Get ListDqEntity
		 * 
		 * @return listDqEntity
		 */
		public List<DqEntityTO> getListDqEntity() {
			return listDqEntity;
		}

		/**
		 * Set ListDqEntity
		 * 
		 * @param listDqEntity
		 */
		public void setListDqEntity(List<DqEntityTO> listDqEntity) {
			this.listDqEntity = listDqEntity;
		}

		/**
		 * Get ListDqField
		 * 
		 * @return listDqField
		 */
		public List<DqFieldTO> getListDqField() {
			return listDqField;
		}

		/**
		 * Set ListDqField
		 * 
		 * @param listDqField
		 */
		public void setListDqField(List<DqFieldTO> listDqField) {
			this.listDqField = listDqField;
		}

		/**
		 * Can return null, because this field has no default list.
		 */
		public List<DqRuleScriptParameterTO> getListDqRuleScriptParameter() {
			return listDqRuleScriptParameter;
		}

		public void setListDqRuleScriptParameter(List<DqRuleScriptParameterTO> listDqRuleScriptParameter) {
			this.listDqRuleScriptParameter = listDqRuleScriptParameter;
		}

		public List<DqRuleDealerTO> getListDqRuleDealer() {
			return listDqRuleDealer;
		}

		public void setListDqRuleDealer(List<DqRuleDealerTO> listDqRuleDealer) {
			this.listDqRuleDealer = listDqRuleDealer;
		}

		
		public boolean isInvoiceItemRule() {
			return invoiceItemRule;
		}

		public void setInvoiceItemRule(boolean invoiceItemRule) {
			this.invoiceItemRule = invoiceItemRule;
		}

		
		public List<DataQualityTransmissionEntityTO> getListTransmEntity() {
			return listTransmEntity;
		}

		
		/**
		 * Stores the given list itself, so later changes the caller makes to it show up here.
		 */
		public void setListTransmEntity(List<DataQualityTransmissionEntityTO> listTransmEntity) {
			this.listTransmEntity = listTransmEntity;
		}
	}
