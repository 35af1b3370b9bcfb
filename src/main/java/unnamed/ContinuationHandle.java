package unnamed;

/**
 * Alias of kotlinx.coroutines.CompletableDeferred completed once by a callback; getState is the
 * job state (JobSupport.state), used to see whether it is still pending.
 */
public interface ContinuationHandle extends kotlinx.coroutines.CompletableDeferred {
    Object getState();
}
