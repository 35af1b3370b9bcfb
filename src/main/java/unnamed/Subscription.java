/*
 * Subscription record built in two shapes. The short constructor sets plan, paidUntil and
 * autoRenew. The long one sets plan, autoRenew, quota percentages, renewal and reset instants,
 * model choices and model options, and leaves paidUntil null. Equality, hashing and text use only
 * plan, paidUntil and autoRenew.
 */
package unnamed;

import java.time.Instant;

public final class Subscription {

    public final String plan;

    public final Instant paidUntil;

    public final boolean autoRenew;
    // Set by the constructor of PlanJsonAdapter (the shrunk build gave its shape this name too).
    public int remainingPercent;
    /**
     * This and the fields below are non-final and are set here only by the long constructor; the
     * short one leaves them at 0, false or null.
     */
    public int reservedPercent;
    public Instant renewsAt;
    public boolean available;
    public Instant subsidyResetsAt;
    public String organizerModel;
    public String memberModel;
    /**
     * Stored exactly as passed, with no copy made.
     */
    public java.util.ArrayList modelOptions;

    public Subscription(String plan, Instant paidUntil, boolean autoRenew) {
        this.plan = plan;
        this.paidUntil = paidUntil;
        this.autoRenew = autoRenew;
    }

    public Subscription(String plan, int remainingPercent, int reservedPercent, Instant renewsAt, boolean available, Instant subsidyResetsAt, boolean autoRenew, String organizerModel, String memberModel, java.util.ArrayList modelOptions) {
        this.paidUntil = null;
        this.plan = plan;
        this.remainingPercent = remainingPercent;
        this.reservedPercent = reservedPercent;
        this.renewsAt = renewsAt;
        this.available = available;
        this.subsidyResetsAt = subsidyResetsAt;
        this.autoRenew = autoRenew;
        this.organizerModel = organizerModel;
        this.memberModel = memberModel;
        this.modelOptions = modelOptions;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Subscription) {
                Subscription subscription = (Subscription) obj;
                // plan is dereferenced directly, so a null plan makes equals throw
                // NullPointerException; the same holds for hashCode.
                if (this.plan.equals(subscription.plan)) {
                    if (iq2.I(this.paidUntil, subscription.paidUntil)) {
                        // Two long-form instances with the same plan and autoRenew are equal even
                        // when their percentages or models differ, since both have a null
                        // paidUntil.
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
        // Computed as (plan hash · 31 + paidUntil hash, or 0 when null) · 31 +
        // Boolean.hashCode(autoRenew).
        return Boolean.hashCode(this.autoRenew) + ((hashCode + (instant == null ? 0 : instant.hashCode())) * 31);
    }

    public final String toString() {
        return "Subscription(plan=" + this.plan + ", paidUntil=" + this.paidUntil + ", autoRenew=" + this.autoRenew + ")";
    }
}
