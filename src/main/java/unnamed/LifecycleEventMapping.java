/*
 * Maps t13 ordinals to case numbers: ON_START is 1, ON_STOP 2, ON_DESTROY 3, and every other
 * constant 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps lifecycle events to their switch case numbers.
    public static final int[] $SwitchMap$unnamed$t13;

    static {
        int[] mapping = new int[t13.values().length];
        // Each entry is set in its own try, so if a constant is absent at run time its slot stays
        // 0 and the other entries are still filled.
        try {
            mapping[t13.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[t13.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[t13.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$t13 = mapping;
    }
}
