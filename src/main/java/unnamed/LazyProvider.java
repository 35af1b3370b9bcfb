package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value built once, on first use, by its initializer, and kept: a kotlin.Lazy made by
 * kotlin.LazyKt.lazy (synchronized).
 */
public final class LazyProvider implements Lazy, Provider {
    public final Lazy delegate;

    public LazyProvider(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    /** A Lazy over a graph binding (Dagger's DoubleCheck.lazy): the provider runs once. */
    public LazyProvider(Provider provider) {
        this.delegate = LazyKt.lazy(provider::get);
    }

    /** The value, as a Provider. */
    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
