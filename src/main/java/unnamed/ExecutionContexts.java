/*
 * Supplies an empty ExecutionContext and a wrapper that lets any other coroutine context act as
 * one. DEFAULT starts out with no elements. Its plus either keeps it as it is or wraps the added
 * context. From then on, Wrapped passes every call to the context it holds and wraps each result
 * of plus again, so chains of plus stay in the ExecutionContext type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The GraphQL client's empty execution context (no elements), under the ExecutionContext alias.
 */
public final class ExecutionContexts {
    public static final ExecutionContext DEFAULT = new Empty();

    private ExecutionContexts() {
    }

    /** A context with no elements; adding one gives a plain coroutine context view of it. */
    static final class Empty implements ExecutionContext {
        @Override
        public ExecutionContext plus(CoroutineContext context) {
            // Adding the standard empty context or another Empty adds no elements, so the same
            // instance comes back and no wrapper is made.
            if (context == EmptyCoroutineContext.INSTANCE || context instanceof Empty) {
                return this;
            }
            return new Wrapped(context);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            // Removing a key from a context with no elements leaves it unchanged.
            return this;
        }
    }

    /** Any other context seen as an ExecutionContext. */
    static final class Wrapped implements ExecutionContext {
        final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public ExecutionContext plus(CoroutineContext other) {
            // Contexts are combined on the held context, then wrapped again; for example, DEFAULT
            // plus A plus B gives Wrapped(A plus B).
            return new Wrapped(this.context.plus(other));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            // The held context's result is returned unwrapped, so it may not be an
            // ExecutionContext.
            return this.context.minusKey(key);
        }
    }
}
