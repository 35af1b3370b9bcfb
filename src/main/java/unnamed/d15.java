package unnamed;

/** Alias of kotlinx.coroutines.flow.MutableSharedFlow (MutableSharedFlow(extraBufferCapacity = n)) kept under its shrunk name. */
public interface d15 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
