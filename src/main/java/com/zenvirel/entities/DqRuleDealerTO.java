/*
 * Carries a link between a rule and a dealer as an object whose fields can be filled only through
 * its nested Builder, because the constructor is private and there are no setters. toEntity turns
 * it into a mutable DqRuleDealer by converting the nested rule and dealer objects.
 */
package com.zenvirel.entities;

public class DqRuleDealerTO {

	private long		idDQRuleDealer;
	private DqRuleTO	dqRule;
	private DealerTO	dealer;

	/**
	 * @return the idDQRuleDealer
	 */
	public long getIdDQRuleDealer() {
		return idDQRuleDealer;
	}

	/**
	 * @return the dqRule
	 */
	public DqRuleTO getDqRule() {
		return dqRule;
	}

	/**
	 * @return the dealer
	 */
	public DealerTO getDealer() {
		return dealer;
	}

	public static class Builder {

		private long		idDQRuleDealer;
		private DqRuleTO	dqRule;
		private DealerTO	dealer;

		public Builder idDQRuleDealer(long idDQRuleDealer) {
			this.idDQRuleDealer = idDQRuleDealer;
			return this;
		}

		public Builder dqRule(DqRuleTO dqRule) {
			this.dqRule = dqRule;
			return this;
		}

		public Builder dealer(DealerTO dealer) {
			this.dealer = dealer;
			return this;
		}

		/**
		 * Copies the current values into a new object, then clears the builder so its next build
		 * starts from 0 and nulls.
		 */
		public DqRuleDealerTO build() {
			DqRuleDealerTO dqRuleDealer = new DqRuleDealerTO(this);
			clear();
			return dqRuleDealer;
		}

		private void clear() {
			this.idDQRuleDealer = 0;
			this.dqRule = null;
			this.dealer = null;
		}
	}

	private DqRuleDealerTO(Builder builder) {
		this.idDQRuleDealer = builder.idDQRuleDealer;
		this.dqRule = builder.dqRule;
		this.dealer = builder.dealer;
	}

	/**
	 * Both dealer and dqRule must be set, since a null one makes this throw NullPointerException;
	 * status, dates and operators of the entity are not set here.
	 */
	public DqRuleDealer toEntity() {
		DqRuleDealer dqRuleDealer = new DqRuleDealer();
		dqRuleDealer.setIdDQRuleDealer(this.getIdDQRuleDealer());
		dqRuleDealer.setDealer(this.getDealer().toEntity());
		dqRuleDealer.setDqRule(this.getDqRule().toEntity());

		return dqRuleDealer;
	}
}
