/*
 * Wraps a provider so that its value is computed at most once and then cached. It uses
 * double-checked locking on the volatile instance field, and the delegate is dropped after its
 * first use.
 */
package unnamed;

public final class DoubleCheckProvider implements Provider
{
    public DoubleCheckProvider(Provider provider) {
        this.instance = DoubleCheckProvider.UNINITIALIZED;
        this.delegate = provider;
    }

    public static Provider of(Provider delegate) {
        // A provider that is already wrapped is returned as it is, rather than getting a second
        // caching layer.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }

        return new DoubleCheckProvider(delegate);
    }

    @Override
    public final Object get() {
        Object once = this.instance;
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        if (once == uninitialized) {
            synchronized (this) {
                once = this.instance;
                if (once == uninitialized) {
                    once = this.delegate.get();
                    Object currentValue = this.instance;
                    // If the delegate's get() re-entered this provider and stored a different
                    // value, the clash is thrown instead of overwriting the cached value.
                    if (currentValue != uninitialized && currentValue != once) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentValue + " & " + once + ". This is likely due to a circular dependency.");
                    }

                    this.instance = once;
                    // After the value is cached, the delegate is released, and later calls return
                    // through the unsynchronized check.
                    this.delegate = null;
                }
            }
        }

        return once;
    }

    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider delegate;
}
