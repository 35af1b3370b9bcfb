package unnamed;

/** Alias of kotlinx.coroutines.sync.Semaphore (limits parallel decodes) kept under its recovered name. */
public interface DecodeLock extends kotlinx.coroutines.sync.Semaphore {
}
