// Stand-in for androidx.collection's IntObjectMap statics (IntObjectMapKt) under its shrunk name.
package unnamed;

public final class xo2 {
    /** The shared empty map (emptyIntObjectMap()). */
    public static final hi3 a = new hi3();

    private xo2() {
    }
}
