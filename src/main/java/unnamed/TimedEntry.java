package unnamed;

/**
 * Timestamped chain node that carries a shared list payload with a reference count and version.
 */
public final class TimedEntry extends ChainLink {

    public PersistentList payload;

    public int refCount;
    public int version;

    public TimedEntry(long ts, PersistentList payload) {
        super(ts);
        this.payload = payload;
    }

    @Override
    public void attach(ChainLink other) {
        // All three fields are copied under the shared lock, and other must be a TimedEntry or the
        // cast fails.
        synchronized (PaddingModifier.LOCK) {
            this.payload = ((TimedEntry) other).payload;

            int src = ((TimedEntry) other).refCount;
            this.refCount = src;

            int srcVersion = ((TimedEntry) other).version;
            this.version = srcVersion;
        }
    }

    @Override
    public ChainLink newNode(long ts) {
        // The new node shares this payload, but its count and version start at zero.
        return new TimedEntry(ts, this.payload);
    }
}
