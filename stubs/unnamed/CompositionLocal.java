package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key for a value handed down the
 * composition. composer.consume(local) answers the value the nearest enclosing provider gave it,
 * or its default value, computed once from the default factory.
 */
public abstract class CompositionLocal implements LocalKey, CompositionKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    /** defaultFactory is a Function0 making the default value, or the default value itself. */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gave one. */
    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current: the value in effect at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
