/*
 * Hosts the app's Compose screen and ties it to dependency injection and intent handling.
 * Construction registers an injection listener. onCreate sets the system bar styles, then calls
 * setupViewModel, which runs the superclass onCreate and attaches the retained
 * SavedStateHandleHolder to the lazily built component manager; only after that is the Compose
 * content installed. Intents reach handleIntent from onCreate and from onNewIntent, and each one
 * runs as a coroutine in a scope bound to the lifecycle. onDestroy clears the holder's extras so
 * that the next instance can install its own.
 */
package com.bradavio.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityRetainedComponentManager;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.ChatPreferences;
import kotlin.jvm.internal.ClassReference;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContextHolder;
import unnamed.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.CreationExtras;
import unnamed.DarkModeDetector;
import unnamed.DeepLinkHandler;
import unnamed.DelayUtil;
import unnamed.Dispatchers;
import unnamed.EntryPointAccessors;
import unnamed.Errors;
import unnamed.GeneratedComponentManager;
import unnamed.HiltActivityComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.InitialLoadComposable;
import unnamed.InjectionContextListener;
import unnamed.LifecycleCoroutineScopeImpl;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleUtils;
import unnamed.MainDispatcherLoader;
import unnamed.MutableCreationExtras;
import unnamed.OperationRequest;
import unnamed.OrganizerJourneyManager;
import unnamed.PushRegistrar;
import unnamed.Reflection;
import unnamed.RegisterObserverBlock;
import unnamed.SavedStateHandleHolder;
import unnamed.SessionManager;
import unnamed.SupervisorJobImpl;
import unnamed.SystemBarStyle;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelProviderImpl;
import unnamed.ViewModelProviders;
import unnamed.ViewModelStore;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

/**
 * Hosts the Compose UI; the Hilt component plumbing is implemented directly in this class.
 */
public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read without the lock on the fast path of getComponentManager; being volatile, a non-null
     * read also sees the fully constructed manager.
     */
    public volatile HiltActivityComponentManager componentManager;
    /**
     * Monitor that guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;
    public SessionManager sessionManager;
    public ChatPreferences chatPreferences;
    public OrganizerJourneyManager onboardingRepository;
    public PushRegistrar pushRegistrar;
    /** The app's navigator; deep links given to this activity are routed through it. */
    public ContextHolder router;

    public MainActivity() {
        // Registered in the constructor so the listener is already in place when the activity's
        // context becomes available.
        addOnContextAvailableListener(new InjectionContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, so whichever call comes first builds it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory: HiltViewModelFactory receives the view model keys
        // from the activity entry point, the default factory, and a builder over the entry point's
        // singleton and activity-retained components; requireNonNull fails fast if the superclass
        // returned null.
        ViewModelProviderFactory e = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPointAccessors.fromActivity(this, ActivityEntryPoint.class);
        ViewModelKeys v = entryPoint.getViewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.activityRetainedComponent, (byte) 2);
        return new HiltViewModelFactory(v, (ViewModelProviderFactory) Objects.requireNonNull(e), builder);
    }

    /** Lazily creates the component manager (double-checked locking). */
    public final HiltActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /** Fetches the SavedStateHandleHolder from the retained component view model and hands it the creation extras. */
    public final void setupViewModel(Bundle savedInstanceState) {
        // The superclass onCreate runs here rather than in onCreate, so this must be called
        // exactly once per creation and onCreate must not call super.onCreate itself.
        super.onCreate(savedInstanceState);
        HiltActivityComponentManager componentManager = getComponentManager();
        ActivityRetainedComponentManager retainedManager = componentManager.activityRetainedComponentManager;
        // The retained view model is kept in the owner's ViewModelStore, so the same instance and
        // its holder survive configuration changes while the component manager is rebuilt.
        ComponentActivity activity = retainedManager.viewModelStoreOwner;
        MainActivity savedStateRegistryOwner = retainedManager.context;
        ViewModelFactory factory = new ViewModelFactory(savedStateRegistryOwner, (byte) 0);
        ViewModelStore vmStore = activity.getViewModelStore();
        CreationExtras defaultExtras = ViewModelProviders.getDefaultCreationExtras(activity);
        ViewModelProviderImpl provider = new ViewModelProviderImpl(vmStore, factory, defaultExtras);
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        String canonicalNameName = modelClass.getQualifiedName();
        if (canonicalNameName != null) {
            // The key is the ViewModelProvider default-key prefix plus the qualified class name,
            // which matches the key used for an unkeyed lookup of this class.
            ActivityRetainedComponentViewModel vm = (ActivityRetainedComponentViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalNameName));
            SavedStateHandleHolder holder = vm.savedStateHandleHolder;
            componentManager.savedStateHandleHolder = holder;
            // Extras are set only when absent, so a retained holder keeps the first extras until
            // onDestroy clears them; a holder not created from a ComponentActivity rejects them
            // with IllegalStateException.
            if ((MutableCreationExtras) holder.extras == null) {
                MutableCreationExtras extras = componentManager.activity.getDefaultViewModelCreationExtras();
                if (holder.fromComponentActivity) {
                    holder.extras = extras;
                } else {
                    Errors.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }
        } else {
            // getQualifiedName returns null only for local and anonymous classes, which therefore
            // cannot be stored as view models.
            Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bar styles are applied before setupViewModel calls the superclass onCreate.
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 12);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 12);
        DelayUtil.enableEdgeToEdge(this, statusBarStyle, new SystemBarStyle(-419430401, -2145707237, 0, navigationBarDetector));
        setupViewModel(savedInstanceState);

        // Handle the launch intent on first creation only; later intents arrive via onNewIntent.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // The composition wraps the initial-load content; the code below either reuses an existing
        // host view or creates one.
        InitialLoadComposable content = new InitialLoadComposable(this, (byte) 9);
        ComposableLambdaImpl composition = new ComposableLambdaImpl(305759294, true, content);
        ComponentActivity fragmentactivity = this;
        ViewGroup root = (ViewGroup) fragmentactivity.getWindow().getDecorView().findViewById(android.R.id.content);
        // If an earlier setContent already put a ComposeView as the first child of the content
        // frame, that view is reused and only its composition is replaced.
        View composeView = root.getChildAt(0);
        final ViewGroup.LayoutParams wrapContentLayout = ComponentActivityKt.DefaultActivityContentLayoutParams;
        if (composeView instanceof ComposeView) {
            ComposeView composeView2 = (ComposeView) composeView;
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composition);
        } else {
            ComposeView composeView3 = new ComposeView(fragmentactivity);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(composition);
            View rootView = fragmentactivity.getWindow().getDecorView();
            // Owner tags go on the decor view only when missing, so the new ComposeView finds this
            // activity as lifecycle, view-model-store and saved-state owner without overriding
            // owners that were set elsewhere.
            if (LifecycleUtils.findViewTreeLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, fragmentactivity);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, fragmentactivity);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, fragmentactivity);
            }
            setContentView(composeView3, wrapContentLayout);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null if destroy runs before setupViewModel assigned it; clearing the
        // extras lets the next instance's setupViewModel install fresh ones, because it sets them
        // only when they are null.
        SavedStateHandleHolder savedStateHandleHolder = getComponentManager().savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later intents, including notification taps that SINGLE_TOP delivers to an instance
        // already on top, are handled the same way as the launch intent.
        handleIntent(intent);
    }

    /**
     * Creates the lifecycle coroutine scope on first use (registering it with the lifecycle),
     * then launches the intent handling in it.
     */
    public final void handleIntent(Intent intent) {
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        OperationRequest scopeHolder = lifecycle.internalScopeRef;
        LifecycleCoroutineScopeImpl coroutineManager;
        loop0: while (true) {
            // The scope is cached in the lifecycle's atomic reference, and a non-null value is
            // reused, so every intent runs in the same scope.
            coroutineManager = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeHolder.reference).get();
            if (coroutineManager != null) {
                break;
            }
            SupervisorJobImpl contextElement = LifecycleUtils.supervisorJob();
            CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
            // A new scope combines a supervisor job, so that one failed child does not cancel the
            // others, with the immediate main dispatcher.
            CoroutineContext coroutineScope = DelayUtil.plus(contextElement, MainDispatcherLoader.dispatcher.immediate);
            coroutineManager = new LifecycleCoroutineScopeImpl(lifecycle, coroutineScope);
            AtomicReference reference = (AtomicReference) scopeHolder.reference;
            do {
                // Only the thread whose compareAndSet wins launches the observer registration; a
                // losing thread leaves the inner loop once the reference is non-null and then
                // rereads the winner's scope in the outer loop, discarding its own.
                if (reference.compareAndSet(null, coroutineManager)) {
                    CoroutineDispatcher coroutineDispatcher2 = Dispatchers.Default;
                    RegisterObserverBlock coroutine = new RegisterObserverBlock(coroutineManager, null);
                    CoroutineBuilders.launch(coroutineManager, MainDispatcherLoader.dispatcher.immediate, coroutine, 2);
                    break loop0;
                }
            } while (reference.get() == null);
        }
        DeepLinkHandler intentHandler = new DeepLinkHandler(this, intent, null, (byte) 5);
        // Intent processing runs as a coroutine in that scope, so it does not block the caller and
        // ends when the scope is cancelled.
        CoroutineBuilders.launch(coroutineManager, null, intentHandler, 3);
    }
}
