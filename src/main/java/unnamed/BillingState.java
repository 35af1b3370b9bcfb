package unnamed;

/**
 * State of the AI plan part of the AI mode settings screen: the group's plan (null until loaded)
 * and the billing snapshot taken with it.
 */
public final class BillingState {
    public final Subscription subscription;
    private final BillingSnapshot snapshot;

    public BillingState(Subscription subscription, BillingSnapshot snapshot) {
        this.subscription = subscription;
        this.snapshot = snapshot;
    }

    public final BillingSnapshot snapshot() {
        return this.snapshot;
    }
}
