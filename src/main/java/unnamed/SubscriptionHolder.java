package unnamed;

/** Holds a current value and the observers that may rewrite a new one before it is stored. */
public final class SubscriptionHolder {
    public final ObserverList observers = new ObserverList();
    public StateValue value;

    public SubscriptionHolder(StateValue value) {
        this.value = value;
    }
}
