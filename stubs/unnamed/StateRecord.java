// Stand-in for Compose's snapshot StateRecord.
package unnamed;

/** One snapshot's copy of a state object's value. */
public abstract class StateRecord {
    /** A new empty record of the same kind. */
    public abstract StateRecord create();

    /** Copies the value of another record into this one. */
    public abstract void assign(StateRecord value);

    /** As a state object read by a derived state: the first record of its chain. */
    public ChainLink firstStateRecord;

    public ChainLink getFirstStateRecord() {
        return firstStateRecord;
    }
}
