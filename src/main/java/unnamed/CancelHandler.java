package unnamed;

/** Alias of kotlinx.coroutines.CancelHandler (run at most once when a continuation is cancelled). */
public interface CancelHandler extends kotlinx.coroutines.CancelHandler {
}
