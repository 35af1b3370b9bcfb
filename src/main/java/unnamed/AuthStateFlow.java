package unnamed;

/** Alias of kotlinx.coroutines.flow.MutableStateFlow (with updateState) kept under its recovered name. */
public interface AuthStateFlow extends StateFlowImpl {
}
