package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name keyed list
 * items use; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0).
 */
public class KeyedLambda extends TrackedLambda {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
