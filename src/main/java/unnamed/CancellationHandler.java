package unnamed;

/**
 * Alias of kotlinx.coroutines.CancelHandler under its recovered name: onCancellation is the
 * library's invoke.
 */
public interface CancellationHandler extends kotlinx.coroutines.CancelHandler {
    void onCancellation(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        onCancellation(cause);
    }
}
