package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 (and of its shrunk name f32) for no-argument lambdas (onClick, content, suppliers, factories).
 * Implementations name their body under one of these methods and override exactly that one;
 * the defaults hand each call on, in a ring, to the one they override.
 */
public interface ComposableContent extends Function0, f32, Action {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return a();
    }

    /** The content called with a scope, a composer and changed flags: the content itself runs. */
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke();
    }
}
