package unnamed;

import java.util.regex.Matcher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static helpers kept under their shrunk name. The Kotlin-runtime ones are here: D is
 * lazy(mode, initializer), o is the regex find from an index.
 */
public final class fm0 {
    private fm0() {
    }

    /** A lazy value created by initializer on first getValue (lazy with a thread-safety mode). */
    public static kx2 D(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyRef(LazyKt.lazy(mode, initializer));
    }

    /** The first match at or after from in input, or null (Regex.find). */
    public static sd1 o(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new sd1(matcher);
    }

    /** The library's Lazy seen as kx2. */
    static final class LazyRef implements kx2 {
        private final Lazy lazy;

        LazyRef(Lazy lazy) {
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

    /** materializeModifier(composer, modifier) (see ModifierMaterializer). */
    public static ModifierHolder F(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
