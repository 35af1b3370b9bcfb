package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lazy list
 * items use; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0).
 */
public class TrackedLambda extends RememberedLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
