// Stand-in for androidx.collection.ScatterMapKt under its shrunk name: a is EmptyGroup, the
// metadata of a map with no slots (one group holding only the 0xFF sentinel and empty bytes).
package unnamed;

public final class fp4 {
    public static final long[] a = {0x80808080808080FFL};

    private fp4() {
    }
}
