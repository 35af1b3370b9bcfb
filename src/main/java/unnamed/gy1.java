package unnamed;

/** Alias of kotlinx.coroutines.flow.Flow kept under its shrunk name. */
public interface gy1 extends kotlinx.coroutines.flow.Flow {
}
