package unnamed;

import java.util.Objects;

/** Index checks of list views (Guava's checkElementIndex and checkPositionIndexes). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }
}
