package unnamed;

/** A value passed along a chain of observers: each may replace result, which starts as the given value. */
public final class PendingValue {
    public StateValue result;

    public PendingValue(StateValue value) {
        this.result = value;
    }
}
