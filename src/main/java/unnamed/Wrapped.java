package unnamed;

/** A retrying call's outcome: its result (a CallFailure when it failed) and the flag it ran for. */
public final class Wrapped {
    public final CallResult result;
    public final boolean enabled;

    public Wrapped(CallResult result, boolean enabled) {
        this.result = result;
        this.enabled = enabled;
    }
}
