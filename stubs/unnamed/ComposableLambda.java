package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name of
 * ComposableSingletons fields; a
 * link in the chain of lambda names from hk0 to KeyedLambda (see hk0). It is a SlotFunction (a
 * content slot ContentBuilder renders).
 */
public class ComposableLambda extends ComposableLambdaImpl implements SlotFunction {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
