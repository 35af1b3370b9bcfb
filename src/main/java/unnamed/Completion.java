package unnamed;

/**
 * Alias of kotlinx.coroutines.DisposableHandle as a job node implements it: run is dispose (the node
 * is taken off its job).
 */
public interface Completion extends kotlinx.coroutines.DisposableHandle {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
