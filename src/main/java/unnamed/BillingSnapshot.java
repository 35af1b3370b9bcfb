package unnamed;

/**
 * What the store's billing reports at one moment: whether purchases can be made at all and whether
 * one is still in flight.
 */
public final class BillingSnapshot {
    public final boolean available;
    public final boolean pending;

    public BillingSnapshot(boolean available, boolean pending) {
        this.available = available;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BillingSnapshot && ((BillingSnapshot) other).available == available
                && ((BillingSnapshot) other).pending == pending;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(available) * 31 + Boolean.hashCode(pending);
    }
}
