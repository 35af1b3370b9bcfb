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

    /** The Content-Type header's value among headers (Apollo HttpHeader list), or null. */
    public static String L(java.util.List headers) {
        return com.apollographql.apollo.api.http.HttpKt.get(headers, "Content-Type");
    }

    /** findParagraphByIndex: the index of the ParagraphInfo (ty3) whose range holds offset. */
    public static int p(int offset, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (offset < ((ty3) paragraphs.get(i)).endIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /**
     * Modifier.composed(factory) as the stand-in keeps it: modifier unchanged, since the stand-in
     * materializes no composed modifiers (factory is the magnifier's).
     */
    public static ag3 l(ag3 modifier, Object factory) {
        return modifier;
    }

    /** CoroutineScope.cancel(cause). */
    public static void k(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block), with the continuation passed by hand. */
    public static Object m(kotlin.jvm.functions.Function2 block, cr0 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /**
     * Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight): the stand-in's
     * packing holds every bound a layout gives, so the same as Constraints(...).
     */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return dp0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
