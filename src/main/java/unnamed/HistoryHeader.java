/*
 * Immutable value whose five fields are set once by the constructor. equals, hashCode and toString
 * cover every field in the same order, and two derived flags (isEligible, hasSpending) combine
 * paymentsEnabled, subscriptionMode and billingFailed.
 */
package unnamed;

public final class HistoryHeader {

    /**
     * Nullable three-way flag: the derived checks accept only exactly FALSE, so both null and TRUE
     * fail them.
     */
    public final Boolean subscriptionMode;
    public final boolean billingFailed;
    public final Subscription subscription;
    public final boolean paymentsEnabled;
    public final Double balance;

    public HistoryHeader(Boolean subscriptionMode, boolean billingFailed, Subscription subscription,
                         boolean paymentsEnabled, Double balance) {
        this.subscriptionMode = subscriptionMode;
        this.billingFailed = billingFailed;
        this.subscription = subscription;
        this.paymentsEnabled = paymentsEnabled;
        this.balance = balance;
    }

    /**
     * True only when payments are on, subscriptionMode is exactly FALSE and billing has not
     * failed; e.g. (FALSE, false, _, true, _) gives true, while the same values with
     * subscriptionMode null give false.
     */
    public final boolean isEligible() {
        return this.paymentsEnabled && EqualityKt.equalsNullable(this.subscriptionMode, Boolean.FALSE) && !this.billingFailed;
    }


    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise every field must match, with the nullable
        // fields compared through equalsNullable so two nulls count as equal.
        if (this != o) {
            if (o instanceof HistoryHeader) {
                HistoryHeader as = (HistoryHeader)o;
                if (EqualityKt.equalsNullable(this.subscriptionMode, as.subscriptionMode)) {
                    if (this.billingFailed == as.billingFailed && EqualityKt.equalsNullable(this.subscription, as.subscription)) {
                        if (this.paymentsEnabled == as.paymentsEnabled && EqualityKt.equalsNullable(this.balance, as.balance)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Builds the hash field by field: the running result is multiplied by 31 before each
        // boolean is folded in by HashCombiner, and nullable fields add their hash with null
        // counted as 0, so objects equal under equals hash alike.
        int result = this.subscriptionMode == null ? 0 : this.subscriptionMode.hashCode();
        result = HashCombiner.combine(result *31, 31, this.billingFailed);
        result += (this.subscription == null ? 0 : this.subscription.hashCode());
        result = HashCombiner.combine(result*31, 31, this.paymentsEnabled);
        result += (this.balance == null ? 0 : this.balance.hashCode());
        return result;
    }


    @Override
    public final String toString() {
        return "HistoryHeader(subscriptionMode=" + this.subscriptionMode + ", billingFailed=" + this.billingFailed + ", subscription=" + this.subscription + ", paymentsEnabled=" + this.paymentsEnabled + ", balance=" + this.balance + ")";
    }

    /**
     * Whether there is spending to filter by: payments are on and the group pays per use
     * (subscriptionMode exactly FALSE). Unlike isEligible, a billing failure does not hide it.
     */
    public final boolean hasSpending() {
        return this.paymentsEnabled && Boolean.FALSE.equals(this.subscriptionMode);
    }
}
