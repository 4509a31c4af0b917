/*
 * Carries a dealer's id and corporate name as an immutable pair made through a Builder, and
 * converts back to a Dealer entity.
 */
package com.zenvirel.entities;

public class DealerTO {
	private long idDealer;
	private String corporateName;

	public long getIdDealer() {
		return idDealer;
	}
	
	public String getCorporateName() {
		return corporateName;
	}

	public static class Builder {
		private long idDealer;
		private String corporateName;

		public DealerTO.Builder idDealer(final long idDealer) {
			this.idDealer = idDealer;
			return this;
		}

		public DealerTO.Builder corporateName(final String corporateName) {
			this.corporateName = corporateName;
			return this;
		}

		/**
		 * Resets the builder after copying, so a reused builder starts again from 0 and null.
		 */
		public DealerTO build() {
			final DealerTO dealerTO = new DealerTO(this);
			clear();
			return dealerTO;
		}

		private void clear() {
			this.idDealer = 0L;
			this.corporateName = null;
		}
	}

	private DealerTO(final DealerTO.Builder builder) {
		this.idDealer = builder.idDealer;
		this.corporateName = builder.corporateName;
	}

	/**
	 * Only the id and name are copied, and every other Dealer field keeps its default.
	 */
	public Dealer toEntity() {
		final Dealer dealer = new Dealer();
		dealer.setIdDealer(this.getIdDealer());
		dealer.setCorporateName(this.getCorporateName());

		return dealer;
	}	
}
