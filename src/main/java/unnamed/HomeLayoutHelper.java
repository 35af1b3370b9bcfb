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

    /** materializeModifier(composer, modifier) (see ModifierMaterializer). */
    public static ModifierHolder materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder applyLayout(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under another name. */
    public static ModifierHolder applyModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier under its shrunk name. */
    public static ModifierHolder F(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues with its arguments folded into the mask: no padding. */
    public static ContentPadding paddingValues(int mask) {
        return Modifiers.paddingValues(mask);
    }

    /** A scope on context with its own SupervisorJob (CoroutineScope(context + SupervisorJob())). */
    public static CoroutineScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeImpl(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** scope.cancel(cause): cancels the scope's job and its children. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
