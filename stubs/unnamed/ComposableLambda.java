package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name of
 * ComposableSingletons fields; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0).
 */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
