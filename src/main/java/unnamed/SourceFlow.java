package unnamed;

/** Alias of kotlinx.coroutines.flow.Flow kept under its recovered name. */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
