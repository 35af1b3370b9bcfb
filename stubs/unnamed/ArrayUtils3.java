package unnamed;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.navigation3's NavDisplay under the name of the holder callers reach it
 * by. It shows the entry of the route on top of the back stack (the entry provider turns the
 * route into its {@link NavEntry}), keyed by the entry's content key so each route keeps its own
 * remembered state, and hands the back gesture to onBack while more than one route is stacked.
 * Each back-stack entry gets its own view-model store, provided as the entry's
 * LocalViewModelStoreOwner and cleared once the entry has left its back stack, as the view-model
 * entry decorator does. No transitions, scenes or other entry decorators.
 */
public final class ArrayUtils3 {
    private ArrayUtils3() {
    }

    public static void NavHost(List backStack, Object modifier, Object contentAlignment, Object onBack, List entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Function1 entryProvider, Composer composer, int changed) {
        composer.startReplaceGroup(0x4e617644);
        z41.a(backStack.size() > 1, onBack, composer, 0);
        if (!backStack.isEmpty()) {
            Object route = backStack.get(backStack.size() - 1);
            NavEntry entry = (NavEntry) entryProvider.invoke(route);
            ViewModelStoreOwner parent = StoreOwnerLocal.current(composer);
            composer.startMovableGroup(0x4e617645, entry.contentKey);
            if (parent != null) {
                ((u62) composer).provide(new f94[] {StoreOwnerLocal.local.provides(EntryStores.of(parent).owner(backStack, route))},
                        (Function2) (c, ch) -> {
                            entry.Content(0, (UiComposer) composer);
                            return Unit.INSTANCE;
                        });
            } else {
                entry.Content(0, (UiComposer) composer);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** Clears the view-model stores of the entries kept under parent, the tabs' roots' too (on sign-out). */
    public static void clearEntries(ViewModelStoreOwner parent) {
        EntryStores.of(parent).onCleared();
    }

    /**
     * The entries' view-model stores, per back stack and per route in it (by identity, so a route
     * opened again after it left gets a new store), kept in the parent owner's store; cleared with it.
     */
    static final class EntryStores extends androidx.lifecycle.ViewModel {
        final ViewModelStoreOwner parent;
        final Map<List, Map<Object, EntryOwner>> stacks = new IdentityHashMap<>();

        EntryStores(ViewModelStoreOwner parent) {
            this.parent = parent;
        }

        static EntryStores of(ViewModelStoreOwner parent) {
            Map map = parent.getViewModelStore().map;
            Object stores = map.get(EntryStores.class.getName());
            if (!(stores instanceof EntryStores)) {
                stores = new EntryStores(parent);
                map.put(EntryStores.class.getName(), stores);
            }
            return (EntryStores) stores;
        }

        /** The route's owner; the stores of the routes no longer in backStack are cleared first. */
        EntryOwner owner(List backStack, Object route) {
            Map<Object, EntryOwner> owners = stacks.computeIfAbsent(backStack, s -> new IdentityHashMap<>());
            for (Iterator<Map.Entry<Object, EntryOwner>> it = owners.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<Object, EntryOwner> stored = it.next();
                if (!containsInstance(backStack, stored.getKey())) {
                    ViewModelStore store = stored.getValue().store;
                    it.remove();
                    store.clear();
                }
            }
            return owners.computeIfAbsent(route, r -> new EntryOwner(parent));
        }

        private static boolean containsInstance(List list, Object item) {
            for (Object element : list) {
                if (element == item) {
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void onCleared() {
            for (Map<Object, EntryOwner> owners : stacks.values()) {
                for (EntryOwner owner : owners.values()) {
                    owner.store.clear();
                }
            }
            stacks.clear();
        }
    }

    /** One entry's view-model owner: its own store, the parent's default factory and extras. */
    static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final ViewModelStoreOwner parent;

        EntryOwner(ViewModelStoreOwner parent) {
            this.parent = parent;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
            return CompositionUtil.defaultFactory(parent);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return CompositionUtil.defaultExtras(parent);
        }
    }
}
