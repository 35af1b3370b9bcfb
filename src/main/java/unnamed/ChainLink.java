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
}
