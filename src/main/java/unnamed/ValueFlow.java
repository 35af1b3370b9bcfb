package unnamed;

/** Alias of kotlinx.coroutines.flow.Flow kept under its recovered name. */
public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
