// Stand-in for Compose's snapshot StateRecord.
package unnamed;

/** One snapshot's copy of a state object's value. */
public abstract class StateRecord {
    /** A new empty record of the same kind. */
    public abstract StateRecord create();

    /** Copies the value of another record into this one. */
    public abstract void assign(StateRecord value);
}
