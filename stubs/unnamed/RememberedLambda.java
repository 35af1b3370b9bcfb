package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0).
 */
public class RememberedLambda extends ComposableLambda {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
