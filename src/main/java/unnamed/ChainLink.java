package unnamed;

public abstract class ChainLink {
    public long key;
    public ChainLink next;

    public ChainLink(long value) {
        this.key = value;
    }

    public abstract void attach(ChainLink newNode);

    // Creates a fresh record for the given key.
    public ChainLink newNode(long newKey) {
        // Subclasses get a ReadObserverRecord unless they override this method.
        return new ReadObserverRecord(newKey);
    }

    /**
     * As a link of an interceptor chain (TimerHeap's cursor over a StepList): a link that does not
     * override this hands the request on to the rest of the chain.
     */
    public Interceptor intercept(kotlinx.coroutines.flow.FlowCollector request, TimerHeap chain) {
        return chain.proceed(request);
    }
}
