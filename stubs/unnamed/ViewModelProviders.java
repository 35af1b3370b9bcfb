// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders: the default creation
// extras of a view-model store owner (its own where it names them, else none).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return new CreationExtras();
    }
}
