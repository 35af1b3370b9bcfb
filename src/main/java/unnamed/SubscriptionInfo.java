/*
 * An immutable value with a plan name, an optional paid-until Instant and an auto-renew flag.
 * equals, hashCode and toString all cover the three fields. plan must not be null, because equals
 * and hashCode call its methods directly, while hashCode accepts a null paidUntil by giving it 0.
 */
package unnamed;

import java.time.Instant;

public final class SubscriptionInfo
{
    public final String plan;
    public final Instant paidUntil;
    public final boolean autoRenew;
    
    public SubscriptionInfo(final String plan, final Instant paidUntil, final boolean autoRenew) {
        this.plan = plan;
        this.paidUntil = paidUntil;
        this.autoRenew = autoRenew;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SubscriptionInfo) {
            final SubscriptionInfo subscriptionInfo = (SubscriptionInfo)o;
            if (this.plan.equals(subscriptionInfo.plan) && EqualityKt.areEqual(this.paidUntil, subscriptionInfo.paidUntil) && this.autoRenew == subscriptionInfo.autoRenew) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.plan.hashCode();
        final Instant paidUntil = this.paidUntil;
        int hashCode2;
        if (paidUntil == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = paidUntil.hashCode();
        }
        // Uses the usual 31-multiplier combination, ((plan hash × 31) + date hash) × 31 + flag
        // hash. Objects that equals treats as equal therefore get equal hashes.
        return Boolean.hashCode(this.autoRenew) + (hashCode * 31 + hashCode2) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("SubscriptionInfo(plan=").append(this.plan);
        append.append(", paidUntil=");
        append.append(this.paidUntil);
        append.append(", autoRenew=");
        return InternalUtils.appendBooleanAndText(append, this.autoRenew, ")");
    }
}
