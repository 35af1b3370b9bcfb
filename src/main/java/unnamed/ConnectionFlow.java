package unnamed;

/** Alias of kotlinx.coroutines.flow.Flow (the upstream of a channel-flow operator) kept under its recovered name. */
public interface ConnectionFlow extends kotlinx.coroutines.flow.Flow {
}
