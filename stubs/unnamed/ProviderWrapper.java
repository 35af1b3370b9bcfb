package unnamed;

/**
 * dagger.internal.InstanceFactory under the name ProviderFactory casts to: the same class as
 * InstanceFactory, so an instance provider passes either cast.
 */
public final class ProviderWrapper extends InstanceFactory {
    public ProviderWrapper(Object instance) {
        super(instance);
    }
}
