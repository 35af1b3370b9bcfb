package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers R8 merged into one class. The Kotlin-runtime one is here: lazy is
 * kotlin.LazyKt.lazy(mode, initializer), used for the cached serializers of routes and scoring
 * models.
 */
public final class HomeLayoutHelper {
    private HomeLayoutHelper() {
    }

    /** A value created by initializer on first getValue (LazyKt.lazy with a thread-safety mode). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHandle(LazyKt.lazy(mode, initializer));
    }

    /** The library's Lazy seen as LazyValue. */
    static final class LazyHandle implements LazyValue {
        private final Lazy lazy;

        LazyHandle(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
