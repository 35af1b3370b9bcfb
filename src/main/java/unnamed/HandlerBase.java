package unnamed;

/** Base interface of handlers (Handler2). */
public interface HandlerBase {
}
