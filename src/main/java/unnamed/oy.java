package unnamed;

/** A releasable holder (ListenerHolder's base, shrunk name): a() releases what it holds. */
public abstract class oy {
    public abstract void a();
}
