package unnamed;

/**
 * Base of the read-only array-backed lists (ImmutableObjectList): the list over part of an array, its backing
 * array, where its part starts and how long it is, and a copy of it into another array.
 */
public abstract class AbstractImmutableArray extends ImmutableList {
    public final byte kind;

    protected AbstractImmutableArray(byte kind) {
        this.kind = kind;
    }

    /** Copies the list's elements to the start of dst; returns how many. */
    public abstract int copyInto(Object[] dst);

    /** The array the elements are kept in. */
    public abstract Object[] internalArray();

    /** Where the list's part of internalArray starts. */
    public abstract int offset();

    /** How many slots of internalArray from offset belong to the list. */
    public abstract int partSize();
}
