package unnamed;

/**
 * Stand-in for dagger.internal.InstanceFactory under the name ProviderFactory2 casts to: a provider of
 * one instance given up front (ProviderWrapper is the same class under ProviderFactory's name).
 */
public class InstanceFactory implements InternalProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
