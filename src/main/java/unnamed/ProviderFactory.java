/*
 * Provider that builds a new object on every get, with kind choosing the type and the two wrapped
 * providers supplying its parts.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Provider {
    public final byte kind;
    public final Provider first;
    public final Provider second;

    public ProviderFactory(Provider provider, Provider provider2, byte b) {
        this.kind = b;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider provider = this.second;
        Provider provider2 = this.first;
        switch (i) {
            case 0:
                // first must be a ProviderWrapper whose instance is the Context; second is
                // resolved right away.
                return new ErrorTracker((Context) ((ProviderWrapper) provider2).instance, (ErrorHandler2) ((ProviderWrapper) provider).get());
            default:
                // first is resolved right away, while second is passed on as a provider,
                // unresolved.
                return new RequestRepository(new AppHelpers((byte) 28), new AppHelpers((byte) 25), Policy.DEFAULT, (RequestSource) ((ProviderWrapper) provider2).get(), provider);
        }
    }
}
