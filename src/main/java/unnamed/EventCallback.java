package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Alias of kotlin.jvm.functions.Function0 for no-argument callbacks (onClick, onBack, onToggle, deferred tasks);
 * also a ComposableContent, the name other callers cast the same lambdas to.
 * Implementations name their body under one of these methods and override exactly that one;
 * the defaults hand each call on, in a ring, to the one they override.
 */
public interface EventCallback extends Function0, ComposableContent {
    @Override
    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        return collect();
    }

    default Object collect() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return next();
    }

    default Object next() {
        return invoke();
    }
}
