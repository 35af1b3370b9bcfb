/*
 * Creates view models for dependency injection in one of two modes. In mode 0 it finds the
 * Application behind the activity's context, gets the app component through an entry point, and
 * returns a retained-component holder with a saved-state handle built from the creation extras. In
 * any other mode it builds a view-model component and looks the requested class name up in a map
 * of plain providers and a map of assisted factories. It then creates the model directly or
 * through a creation callback taken from the extras, and attaches a release callback to the
 * model's closeable registry.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.bradavio.app.MainActivity;

import java.util.Collections;
import java.util.Map;

import androidx.lifecycle.ViewModel;

/**
 * The variant decides what the target must be: a MainActivity for 0, a ViewModelComponentBuilder
 * for any other value.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
   /** The keys of both maps below, plain view models first, as the activity component lists them. */
   public static final String[] VIEW_MODEL_KEYS = {
      "unnamed.SessionViewModel", "unnamed.RefreshViewModel", "unnamed.SignInViewModel", "unnamed.AiModeSettingsViewModel",
      "unnamed.JourneyViewModel", "unnamed.ChatListViewModel", "unnamed.ViewModelState", "unnamed.SettingsViewModel",
      "unnamed.EventViewModel", "unnamed.ScenarioViewModel", "unnamed.ScenarioEditViewModel", "unnamed.PresenterViewModel",
      "unnamed.ChatSendViewModel", "unnamed.ChatViewModel", "unnamed.EventScoringViewModel",
      "unnamed.EventCreationViewModel", "unnamed.SessionLoader", "unnamed.SuggestionsViewModel", "unnamed.ConnectViewModel",
      "unnamed.ChatMembersViewModel", "unnamed.FileSyncViewModel", "unnamed.SearchViewModel", "unnamed.SheetsExportViewModel",
      "unnamed.BankViewModel", "unnamed.ArchiveViewModel", "unnamed.GroupsViewModel", "unnamed.DebtsViewModel",
      "unnamed.StatsViewModel", "unnamed.SpectatorViewModel", "unnamed.LogViewModel", "unnamed.ChatHolder"
   };

   public final byte variant;
   /**
    * Holds either an activity or a component builder, and create casts it each call, so a target
    * of the wrong type fails there with ClassCastException rather than at construction.
    */
   public final Object target;

   public ViewModelFactory(Object obj, byte b) {
      this.variant = b;
      this.target = obj;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras creationExtras) {
      byte b = this.variant;
      // This stays null until a branch builds a model, so any path that returns after an error
      // report returns null.
      ViewModel viewModelInstance = null;
      switch (b) {
         case 0: {
            // The saved-state holder comes from the creation extras; the activity supplies only
            // its application context.
            SavedStateHandleHolder savedStateHolder = new SavedStateHandleHolder(creationExtras);
            MainActivity mainActivity = (MainActivity) this.target;
            Context applicationContext = mainActivity.getApplicationContext();
            Application application;
            if (!(applicationContext instanceof Application)) {
               // Unwrap the context until the Application is reached
               Context context = applicationContext;
               do {
                  // For example, a ContextWrapper around the Application takes one getBaseContext
                  // step, while a non-wrapper that is not an Application is reported with the
                  // original context.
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
            viewModelInstance = new ActivityRetainedComponentViewModel(new ContextModule(appComponent), savedStateHolder);
            return viewModelInstance;
         }
         default: {
            // A new tracker is made for each created model and is later wrapped in its
            // ReleaseCallback.
            RetainedLifecycleTracker lifecycleTracker = new RetainedLifecycleTracker();
            ViewModelComponentBuilder componentHolder = (ViewModelComponentBuilder) this.target;
            // The extras must be present because the creation callback is read from them below.
            MapUtils.checkNotNull(creationExtras);
            ViewModelComponent viewModelComponent = new ViewModelComponent((AppComponent) componentHolder.appComponent, (ContextModule) componentHolder.contextModule);
            ViewModelComponent viewModelFactoryComponent = (ViewModelComponent) (ViewModelFactoryComponent) EntryPointLookup.getEntryPoint(viewModelComponent, ViewModelFactoryComponent.class);
            // Calling getClass dereferences the entry point, so a null result fails here.
            viewModelFactoryComponent.getClass();
            // View model providers keyed by class name
            MapBuilder mapBuilder = new MapBuilder(12);
            mapBuilder.put("unnamed.SessionViewModel", viewModelFactoryComponent.factory0);
            mapBuilder.put("unnamed.RefreshViewModel", viewModelFactoryComponent.factory1);
            mapBuilder.put("unnamed.SignInViewModel", viewModelFactoryComponent.factory2);
            mapBuilder.put("unnamed.AiModeSettingsViewModel", viewModelFactoryComponent.factory3);
            mapBuilder.put("unnamed.JourneyViewModel", viewModelFactoryComponent.factory4);
            mapBuilder.put("unnamed.ChatListViewModel", viewModelFactoryComponent.factory5);
            mapBuilder.put("unnamed.ViewModelState", viewModelFactoryComponent.factory6);
            mapBuilder.put("unnamed.SettingsViewModel", viewModelFactoryComponent.factory7);
            mapBuilder.put("unnamed.EventViewModel", viewModelFactoryComponent.factory8);
            mapBuilder.put("unnamed.ScenarioViewModel", viewModelFactoryComponent.factory9);
            mapBuilder.put("unnamed.ScenarioEditViewModel", viewModelFactoryComponent.factory10);
            mapBuilder.put("unnamed.PresenterViewModel", viewModelFactoryComponent.factory11);
            // ChatHolder is the last name in VIEW_MODEL_KEYS, but it belongs to the plain-provider
            // map.
            mapBuilder.put("unnamed.ChatHolder", viewModelFactoryComponent.factory30);
            Map providers = mapBuilder.map;
            // The lookup uses the fully qualified class name; for example,
            // unnamed.SettingsViewModel yields factory7, and an unlisted class yields null.
            InstanceProvider provider = (InstanceProvider) (providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers)).get(modelClass.getName());
            // The callback is null when the caller put none in the extras.
            Callback callback = (Callback) creationExtras.values.get(CreationCallbackKey.CREATION_CALLBACK);
            ViewModelComponent viewModelFactoryComponent2 = (ViewModelComponent) (ViewModelFactoryComponent) EntryPointLookup.getEntryPoint(viewModelComponent, ViewModelFactoryComponent.class);
            viewModelFactoryComponent2.getClass();
            // Assisted factories keyed by class name
            MapBuilder mapBuilder2 = new MapBuilder(18);
            // Unlike the plain map, each assisted provider is resolved with get here, so every
            // assisted factory is created on each call even if it is not used.
            mapBuilder2.put("unnamed.ChatSendViewModel", viewModelFactoryComponent2.provider12.get());
            mapBuilder2.put("unnamed.ChatViewModel", viewModelFactoryComponent2.provider13.get());
            mapBuilder2.put("unnamed.EventScoringViewModel", viewModelFactoryComponent2.provider14.get());
            mapBuilder2.put("unnamed.EventCreationViewModel", viewModelFactoryComponent2.provider15.get());
            mapBuilder2.put("unnamed.SessionLoader", viewModelFactoryComponent2.provider16.get());
            mapBuilder2.put("unnamed.SuggestionsViewModel", viewModelFactoryComponent2.provider17.get());
            mapBuilder2.put("unnamed.ConnectViewModel", viewModelFactoryComponent2.provider18.get());
            mapBuilder2.put("unnamed.ChatMembersViewModel", viewModelFactoryComponent2.provider19.get());
            mapBuilder2.put("unnamed.FileSyncViewModel", viewModelFactoryComponent2.provider20.get());
            mapBuilder2.put("unnamed.SearchViewModel", viewModelFactoryComponent2.provider21.get());
            mapBuilder2.put("unnamed.SheetsExportViewModel", viewModelFactoryComponent2.provider22.get());
            mapBuilder2.put("unnamed.BankViewModel", viewModelFactoryComponent2.provider23.get());
            mapBuilder2.put("unnamed.ArchiveViewModel", viewModelFactoryComponent2.provider24.get());
            mapBuilder2.put("unnamed.GroupsViewModel", viewModelFactoryComponent2.provider25.get());
            mapBuilder2.put("unnamed.DebtsViewModel", viewModelFactoryComponent2.provider26.get());
            mapBuilder2.put("unnamed.StatsViewModel", viewModelFactoryComponent2.provider27.get());
            mapBuilder2.put("unnamed.SpectatorViewModel", viewModelFactoryComponent2.provider28.get());
            mapBuilder2.put("unnamed.LogViewModel", viewModelFactoryComponent2.provider29.get());
            Map factories = mapBuilder2.map;
            Object obj2 = (factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories)).get(modelClass.getName());
            // With no assisted factory, a plain provider is required and a creation callback is
            // rejected; with one, a plain provider for the same name is rejected and a callback is
            // required.
            if (obj2 == null) {
               if (callback != null) {
                  Errors.illegalState("Found creation callback but class ", modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                  return viewModelInstance;
               }
               if (provider == null) {
                  Errors.illegalState("Expected the @HiltViewModel-annotated class ", modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                  return viewModelInstance;
               }
               viewModelInstance = (ViewModel) provider.get();
            } else {
               if (provider != null) {
                  // The two key sets are disjoint, so this fires only if a name is added to both
                  // maps.
                  throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
               }
               if (callback == null) {
                  Errors.illegalState("Found @HiltViewModel-annotated class ", modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                  return viewModelInstance;
               }
               // The callback receives the assisted factory and must return the model built from
               // it.
               viewModelInstance = (ViewModel) callback.apply(obj2);
            }
            ReleaseCallback releaseCallback = new ReleaseCallback(lifecycleTracker);
            CloseableRegistry closeableRegistry = viewModelInstance.closeableRegistry;
            // A registry that is already cleared would never close a newly added callback, so the
            // callback is closed at once instead.
            if (closeableRegistry.isCleared) {
               CloseableRegistry.closeImmediately(releaseCallback);
            } else {
               // The lock keeps this addition from racing with a concurrent clear of the registry.
               synchronized (closeableRegistry.lock) {
                  closeableRegistry.closeables.add(releaseCallback);
               }
            }
            return viewModelInstance;
         }
      }
   }
}
