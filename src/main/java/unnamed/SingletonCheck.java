package unnamed;

/**
 * Dagger's SingleCheck under the name the view-model component uses: the binding's provider runs
 * on the first get() and its value is kept for the component's life. Unlike DoubleCheckProvider
 * it takes no lock (a race may build the value twice; one of them is kept), as the view-model
 * component is used from the main thread.
 */
public final class SingletonCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private SingletonCheck(Provider provider) {
        this.provider = provider;
    }

    /** A provider already checked this way (or double-checked) is returned as is. */
    public static Provider of(Provider provider) {
        if (provider instanceof SingletonCheck || provider instanceof DoubleCheckProvider) {
            return provider;
        }
        return new SingletonCheck(provider);
    }

    @Override
    public final Object get() {
        Object local = this.instance;
        if (local == UNINITIALIZED) {
            Provider delegate = this.provider;
            if (delegate == null) {
                local = this.instance;
            } else {
                local = delegate.get();
                this.instance = local;
                this.provider = null;
            }
        }
        return local;
    }
}
