package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow for the shrunk view models: getValue, setValue,
 * compareAndSet come from the library type, updateState from StateFlowImpl.
 */
public interface MutableStateFlow extends AuthStateFlow {
}
