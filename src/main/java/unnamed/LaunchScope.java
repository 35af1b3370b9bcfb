package unnamed;

/** Alias of kotlinx.coroutines.CoroutineScope (a view model's scope). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
