// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: returns the view model kept in
// the store under a key, or creates it with the factory (the key added to the extras) and keeps
// it there.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.ClassReference;

public final class ViewModelProviderImpl {
    public final ViewModelStore store;
    public final ViewModelProviderFactory factory;
    public final CreationExtras defaultExtras;
    public final Object lock = new Object();

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProviderFactory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public final ViewModel getViewModel(ClassReference modelClass, String key) {
        synchronized (this.lock) {
            Object existing = this.store.map.get(key);
            if (modelClass.isInstance(existing)) {
                return (ViewModel) existing;
            }
            MutableCreationExtras extras = new MutableCreationExtras(this.defaultExtras);
            extras.set(CreationExtras.VIEW_MODEL_KEY, key);
            ViewModel viewModel = this.factory.create(modelClass.getJClass(), extras);
            // A view model of another class under the same key is replaced and cleared.
            ViewModel previous = (ViewModel) this.store.map.put(key, viewModel);
            if (previous != null) {
                previous.close();
            }
            return viewModel;
        }
    }
}
