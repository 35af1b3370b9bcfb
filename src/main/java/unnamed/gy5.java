package unnamed;

/**
 * A holder the shrunk build merged statics into: d caches the Filled.Repeat icon the event actions
 * build on first use.
 */
public final class gy5 {
    /** Icons.Filled.Repeat, built on first use (EventActionsRenderer). */
    public static LabelStyle d;

    private gy5() {
    }
}
