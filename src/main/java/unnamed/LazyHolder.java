package unnamed;

import kotlin.Lazy;

/**
 * Alias of kotlin.Lazy for lazily built options (memory cache, disk cache, context).
 */
public interface LazyHolder extends Lazy {
    /** kotlin.LazyKt.lazy(initializer) as a LazyHolder: the value is built on first read. */
    static LazyHolder lazy(kotlin.jvm.functions.Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
