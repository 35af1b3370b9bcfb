package unnamed;

/** Token handed back when a request is submitted to a continuation (ResponseCallbacks.submitRequest). */
public interface h61 {
}
