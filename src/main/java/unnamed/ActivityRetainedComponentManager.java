package unnamed;

import com.bradavio.app.MainActivity;

import kotlin.jvm.internal.ClassReference;

/**
 * Hilt's activity-retained component manager: the retained component lives in an
 * ActivityRetainedComponentViewModel in the activity's view-model store, created by
 * ViewModelFactory on first request, so the same component is returned after a configuration
 * change.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    public final ComponentActivity viewModelStoreOwner;
    public final MainActivity context;
    public volatile ContextModule component;
    public final Object componentLock = new Object();

    public ActivityRetainedComponentManager(MainActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = getViewModel().component;
                }
            }
        }
        return this.component;
    }

    /** The retained view model, looked up under ViewModelProvider's default key for its class. */
    public final ActivityRetainedComponentViewModel getViewModel() {
        ViewModelProviderImpl provider = new ViewModelProviderImpl(this.viewModelStoreOwner.getViewModelStore(),
                new ViewModelFactory(this.context, (byte) 0), ViewModelProviders.getDefaultCreationExtras(this.viewModelStoreOwner));
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        return (ActivityRetainedComponentViewModel) provider.getViewModel(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.getQualifiedName()));
    }
}
