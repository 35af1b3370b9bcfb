package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name MainActivity
 * gives its root content; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0).
 */
public class ComposableLambdaImpl extends hk0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
