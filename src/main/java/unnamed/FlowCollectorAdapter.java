/*
 * Fling handler that packs the velocity, itself and the scroll handle into a block and runs it
 * through CoroutineBuilders.withContext on the default dispatcher fixed at construction.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlingHandler {
    public FlingDecay collector;
    public final TaskDispatcher dispatcher;

    public FlowCollectorAdapter(FlingDecay collector) {
        TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
        this.collector = collector;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object performFling(ScrollHandle scrollHandle, float velocity, ContinuationRef continuation) {
        CollectBlock block = new CollectBlock(velocity, this, scrollHandle, null);
        return CoroutineBuilders.withContext(this.dispatcher, block, continuation);
    }
}
