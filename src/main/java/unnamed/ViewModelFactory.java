package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.bradavio.app.MainActivity;

import java.util.Collections;
import java.util.Map;

/**
 * The variant decides what the target must be: a MainActivity for 0, a ComponentHolder for any
 * other value.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
   public final byte variant;
   public final Object target;

   public ViewModelFactory(Object obj, byte b) {
      this.variant = b;
      this.target = obj;
   }

   @Override
   public final ViewModelInstance create(Class modelClass, ViewModelExtras creationExtras) {
      byte b = this.variant;
      ViewModelInstance viewModelInstance = null;
      switch (b) {
         case 0: {
            SavedStateHolder savedStateHolder = new SavedStateHolder(creationExtras);
            MainActivity mainActivity = (MainActivity) this.target;
            Context applicationContext = mainActivity.getApplicationContext();
            Application application;
            // The application context can be a ContextWrapper, so base contexts are followed until
            // an Application turns up.
            if (!(applicationContext instanceof Application)) {
               // Unwrap the context until the Application is reached
               Context context = applicationContext;
               do {
                  // The chain ended without reaching an Application, so the failure is reported
                  // against the starting context.
                  if (!(context instanceof ContextWrapper)) {
                     ErrorReporter.fail(applicationContext, "Could not find an Application in the given context: ");
                     return viewModelInstance;
                  }
                  context = ((ContextWrapper) context).getBaseContext();
               } while (!(context instanceof Application));
               application = (Application) context;
            } else {
               application = (Application) applicationContext;
            }
            AppComponent appComponent = ((AppComponent) (HiltEntryPoint) EntryPointLookup.getEntryPoint(application, HiltEntryPoint.class)).appComponent;
            viewModelInstance = new ViewModelImpl(new ContextModule(appComponent), savedStateHolder);
            return viewModelInstance;
         }
         default: {
            // This tracker is released by the ReleaseCallback registered at the end, once the view
            // model's registry is cleared.
            RetainedLifecycleTracker lifecycleTracker = new RetainedLifecycleTracker();
            ComponentHolder componentHolder = (ComponentHolder) this.target;
            MapUtils.checkNotNull(creationExtras);
            ViewModelScopeComponent viewModelComponent = new ViewModelScopeComponent((AppComponent) componentHolder.appComponent, (ContextModule) componentHolder.contextModule);
            ViewModelScopeComponent viewModelFactoryComponent = (ViewModelScopeComponent) (ViewModelFactoryComponent) EntryPointLookup.getEntryPoint(viewModelComponent, ViewModelFactoryComponent.class);
            viewModelFactoryComponent.getClass();
            // View model providers keyed by class name
            MapBuilder mapBuilder = new MapBuilder(12);
            mapBuilder.put(viewModelFactoryComponent.s5Provider, "s5");
            mapBuilder.put(viewModelFactoryComponent.o8Provider, "o8");
            mapBuilder.put(viewModelFactoryComponent.vvProvider, "vv");
            mapBuilder.put(viewModelFactoryComponent.ne2Provider, "ne2");
            mapBuilder.put(viewModelFactoryComponent.se2Provider, "se2");
            mapBuilder.put(viewModelFactoryComponent.hh2Provider, "hh2");
            mapBuilder.put(viewModelFactoryComponent.vv3Provider, "vv3");
            mapBuilder.put(viewModelFactoryComponent.a84Provider, "a84");
            mapBuilder.put(viewModelFactoryComponent.eb4Provider, "eb4");
            mapBuilder.put(viewModelFactoryComponent.cl4Provider, "cl4");
            mapBuilder.put(viewModelFactoryComponent.gl4Provider, "gl4");
            mapBuilder.put(viewModelFactoryComponent.i36Provider, "i36");
            Map providers = mapBuilder.map;
            InstanceProvider provider = (InstanceProvider) (providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers)).get(modelClass.getName());
            // The callback is optional in the extras. Whether it is allowed depends on which map
            // holds the class.
            Callback callback = (Callback) creationExtras.values.get(CreationCallbackKey.CREATION_CALLBACK);
            ViewModelScopeComponent viewModelFactoryComponent2 = (ViewModelScopeComponent) (ViewModelFactoryComponent) EntryPointLookup.getEntryPoint(viewModelComponent, ViewModelFactoryComponent.class);
            viewModelFactoryComponent2.getClass();
            // Assisted factories keyed by class name
            MapBuilder mapBuilder2 = new MapBuilder(18);
            // Every factory provider's get() runs on each create call, even though at most one
            // factory is used.
            mapBuilder2.put(viewModelFactoryComponent2.noFactoryProvider.get(), "no");
            mapBuilder2.put(viewModelFactoryComponent2.xsFactoryProvider.get(), "xs");
            mapBuilder2.put(viewModelFactoryComponent2.mtFactoryProvider.get(), "mt");
            mapBuilder2.put(viewModelFactoryComponent2.o10FactoryProvider.get(), "o10");
            mapBuilder2.put(viewModelFactoryComponent2.jo0FactoryProvider.get(), "jo0");
            mapBuilder2.put(viewModelFactoryComponent2.uu0FactoryProvider.get(), "uu0");
            mapBuilder2.put(viewModelFactoryComponent2.w41FactoryProvider.get(), "w41");
            mapBuilder2.put(viewModelFactoryComponent2.chatViewModelFactoryProvider.get(), "up1");
            mapBuilder2.put(viewModelFactoryComponent2.zr1FactoryProvider.get(), "zr1");
            mapBuilder2.put(viewModelFactoryComponent2.p52FactoryProvider.get(), "p52");
            mapBuilder2.put(viewModelFactoryComponent2.vb2FactoryProvider.get(), "vb2");
            mapBuilder2.put(viewModelFactoryComponent2.fe2FactoryProvider.get(), "fe2");
            mapBuilder2.put(viewModelFactoryComponent2.zr2FactoryProvider.get(), "zr2");
            mapBuilder2.put(viewModelFactoryComponent2.dc3FactoryProvider.get(), "dc3");
            mapBuilder2.put(viewModelFactoryComponent2.vc3FactoryProvider.get(), "vc3");
            mapBuilder2.put(viewModelFactoryComponent2.d25FactoryProvider.get(), "d25");
            mapBuilder2.put(viewModelFactoryComponent2.a95FactoryProvider.get(), "a95");
            mapBuilder2.put(viewModelFactoryComponent2.hd5FactoryProvider.get(), "hd5");
            Map factories = mapBuilder2.map;
            Object obj2 = (factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories)).get(modelClass.getName());
            // A class must be in exactly one map. Plain providers must not get a callback, and
            // assisted factories require one.
            if (obj2 == null) {
               if (callback != null) {
                  Errors.illegalState("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                  return viewModelInstance;
               }
               if (provider == null) {
                  Errors.illegalState("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                  return viewModelInstance;
               }
               viewModelInstance = (ViewModelInstance) provider.get();
            } else {
               if (provider != null) {
                  // Being present in both maps is treated as an internal inconsistency, so this
                  // throws instead of reporting.
                  throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
               }
               if (callback == null) {
                  Errors.illegalState("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                  return viewModelInstance;
               }
               // The callback receives the assisted factory and builds the instance with it.
               viewModelInstance = (ViewModelInstance) callback.apply(obj2);
            }
            ReleaseCallback releaseCallback = new ReleaseCallback(lifecycleTracker);
            CloseableRegistry closeableRegistry = viewModelInstance.closeableRegistry;
            // On an already cleared registry, the release runs at once so the tracker is not
            // leaked. Otherwise it is queued under the registry lock.
            if (closeableRegistry.isCleared) {
               CloseableRegistry.closeImmediately(releaseCallback);
            } else {
               synchronized (closeableRegistry.lock) {
                  closeableRegistry.closeables.add(releaseCallback);
               }
            }
            return viewModelInstance;
         }
      }
   }
}
