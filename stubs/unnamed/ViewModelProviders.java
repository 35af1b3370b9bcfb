// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviders: the default creation
// extras of a view-model store owner (a ComponentActivity's own, else none).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static CreationExtras getDefaultCreationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof ComponentActivity) {
            return ((ComponentActivity) owner).getDefaultViewModelCreationExtras();
        }
        return new CreationExtras();
    }
}
