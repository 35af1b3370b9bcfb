package unnamed;

/** The user's event creation limits: unlimited with a subscription, else remaining events (null when unknown). */
public final class EventLimits {
    public final boolean unlimited;
    public final Integer remaining;

    public EventLimits(boolean unlimited, Integer remaining) {
        this.unlimited = unlimited;
        this.remaining = remaining;
    }
}
