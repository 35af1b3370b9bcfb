package unnamed;

/**
 * Initial value factory of the group settings screen's saved states: variant 9 the open dialog key,
 * variant 10 the chosen move target; both start as a state holding null.
 */
public final class DialogStateFactory implements Action0 {
    public final byte variant;

    public DialogStateFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return NodeUpdates.mutableValueOf(null);
    }
}
