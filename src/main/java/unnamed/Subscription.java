package unnamed;

import java.time.Instant;

/**
 * Value type for a plan. plan is dereferenced in equals and hashCode, so it must not be null.
 * paidUntil may be null.
 */
public final class Subscription {

    public final String plan;

    public final Instant paidUntil;

    public final boolean autoRenew;

    public Subscription(String plan, Instant paidUntil, boolean autoRenew) {
        this.plan = plan;
        this.paidUntil = paidUntil;
        this.autoRenew = autoRenew;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Subscription) {
                Subscription subscription = (Subscription) obj;
                if (this.plan.equals(subscription.plan)) {
                    if (iq2.I(this.paidUntil, subscription.paidUntil)) {
                        if (this.autoRenew == subscription.autoRenew) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.plan.hashCode() * 31;
        Instant instant = this.paidUntil;
        // The hash is ((31·hash(plan)) + hash(paidUntil))·31 + hash(autoRenew), where a null
        // paidUntil counts as 0.
        return Boolean.hashCode(this.autoRenew) + ((hashCode + (instant == null ? 0 : instant.hashCode())) * 31);
    }

    public final String toString() {
        return "Subscription(plan=" + this.plan + ", paidUntil=" + this.paidUntil + ", autoRenew=" + this.autoRenew + ")";
    }
}
