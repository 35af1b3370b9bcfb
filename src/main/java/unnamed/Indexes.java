package unnamed;

/** Index checks of the read-only collections. */
public final class Indexes {
    private Indexes() {
    }

    /** The index, if it lies in 0..size-1; else an IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
