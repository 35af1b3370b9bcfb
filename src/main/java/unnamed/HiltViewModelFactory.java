package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's view-model factory: classes named in the graph's view-model keys are built from a fresh
 * view-model component (ViewModelFactory's graph variant), every other class by the activity's
 * default factory.
 */
public final class HiltViewModelFactory implements ViewModelProviderFactory {
    public final ViewModelKeys hiltViewModelKeys;
    public final ViewModelProviderFactory delegateFactory;
    public final ViewModelFactory hiltViewModelFactory;

    public HiltViewModelFactory(ViewModelKeys hiltViewModelKeys, ViewModelProviderFactory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = new ViewModelFactory(viewModelComponentBuilder, (byte) 1);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.hiltViewModelKeys.contains(modelClass)) {
            return this.hiltViewModelFactory.create(modelClass, extras);
        }
        return this.delegateFactory.create(modelClass, extras);
    }
}
