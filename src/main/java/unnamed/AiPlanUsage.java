package unnamed;

/**
 * The group's assistant plan as the group screen's plan tile reads it: whether the plan is
 * available (active), the share of its allowance left in whole percent, and a warning (a message
 * about the plan, null when there is none; the subscription query selects none).
 */
public final class AiPlanUsage {
    public final boolean active;
    public final int remainingPercent;
    public final String warning;

    public AiPlanUsage(boolean active, int remainingPercent, String warning) {
        this.active = active;
        this.remainingPercent = remainingPercent;
        this.warning = warning;
    }

    /** The usage of the subscription's plan, or null without one. */
    public static AiPlanUsage of(SubscriptionRequest.Plan plan) {
        if (plan == null) {
            return null;
        }
        int remaining = plan.remainingPercent == null ? 0 : (int) Math.floor(plan.remainingPercent);
        return new AiPlanUsage(Boolean.TRUE.equals(plan.available), remaining, null);
    }
}
