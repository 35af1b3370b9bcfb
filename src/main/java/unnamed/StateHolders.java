package unnamed;

public abstract class StateHolders {
    public static final StateHolder defaultState;
    public static final StateHolder falseState;
    public static final StateHolder pairedState;
    public static final StateHolder trueState;

    static {
        // defaultState wraps the shared EMPTY list.
        StateHolder emptyState = new StateHolder(EmptyItems.INSTANCE);
        defaultState = emptyState;
        int i = 4096;
        // Both caches get capacity 4096, validated before each is built. The pair holds two
        // separate caches of equal size.
        BoundedCache.validateCapacity(i);
        BoundedCache firstCache = new BoundedCache(i);
        BoundedCache.validateCapacity(i);
        BoundedCache secondCache = new BoundedCache(i);
        CachePair cachePair = new CachePair(firstCache, secondCache);
        pairedState = new StateHolder(cachePair);
        Boolean bool = Boolean.FALSE;
        falseState = new StateHolder(bool);
        Boolean bool2 = Boolean.TRUE;
        trueState = new StateHolder(bool2);
    }
}
