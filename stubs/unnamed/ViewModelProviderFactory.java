// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates a view model of the given
// class from the creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
