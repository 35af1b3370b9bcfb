// Lifecycle.Event under its shrunk name t13: the constants and values() are LifecycleEvent's (the
// stand-in for androidx.lifecycle.Lifecycle.Event), so a switch map over t13 indexes the same events.
package unnamed;

public final class t13 {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    private t13() {
    }

    public static LifecycleEvent[] values() {
        return LifecycleEvent.values();
    }
}
