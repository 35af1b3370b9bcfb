// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner (the
// registry follows the activity's own callbacks), keeps a ViewModelStore that survives
// configuration changes and is cleared when the activity is finally destroyed, tells
// context-available listeners when onCreate begins, and offers a default view-model factory and
// default creation extras.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.CopyOnWriteArraySet;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    /** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    /** What onRetainNonConfigurationInstance hands to the next instance. */
    public static final class NonConfigurationInstances {
        public final ViewModelStore viewModelStore;

        public NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final CopyOnWriteArraySet contextAvailableListeners = new CopyOnWriteArraySet();
    public Context availableContext;
    public ViewModelStore viewModelStore;
    public ViewModelProviderFactory defaultFactory;

    public ComponentActivity() {
        // The registry follows the activity callbacks: up after each step, down before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        this.lifecycleRegistry.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                this.availableContext = null;
                // A configuration change hands the store on to the next instance.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (this.availableContext != null) {
            listener.onContextAvailable(this.availableContext);
        }
        this.contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.availableContext = this;
        for (Object listener : this.contextAvailableListeners) {
            ((OnContextAvailableListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                this.viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (this.viewModelStore == null) {
                this.viewModelStore = new ViewModelStore();
            }
        }
        return this.viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = this.viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    /** Creates a view model through its (Application) or no-argument constructor. */
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            final Application application = getApplication();
            // This factory ignores the extras it is given and never supplies a SavedStateHandle.
            // In androidx the default factory is a SavedStateViewModelFactory, which can also
            // build view models whose constructors take a SavedStateHandle.
            this.defaultFactory = (modelClass, extras) -> {
                try {
                    try {
                        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException e) {
                        return (ViewModel) modelClass.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            };
        }
        return this.defaultFactory;
    }

    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
