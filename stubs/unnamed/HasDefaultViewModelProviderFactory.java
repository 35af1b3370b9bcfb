// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a view-model store owner
// that names the factory and creation extras its view models are made with by default.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProviderFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
