package unnamed;

/**
 * A wait a callback completes once (NsdResolveListener): getState is its state (a PendingState while not yet
 * completed), complete gives the value.
 */
public interface ContinuationHandle {
    Object getState();

    boolean complete(Object value);
}
