// Stand-in for androidx.collection's emptyLongObjectMap under the name the selection manager reads it by.
package unnamed;

public final class LongMaps {
    public static final MutableLongMap EMPTY = new MutableLongMap();

    private LongMaps() {
    }
}
