package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Alias of kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher.immediate as a field. */
public final class MainDispatcherLoader {
    public static final Main dispatcher = new Main(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private MainDispatcherLoader() {
    }

    /** The main dispatcher with its immediate variant read once. */
    public static final class Main {
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher main) {
            MainCoroutineDispatcher value;
            try {
                value = main.getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                // No main dispatcher module: keep the placeholder, which reports it when used.
                value = main;
            }
            this.immediate = value;
        }
    }
}
