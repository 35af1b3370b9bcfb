package unnamed;

import java.util.Map;

/** kotlin.collections.EmptyMap under its shrunk name: h is the empty map (emptyMap()). */
public final class wk1 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private wk1() {
    }
}
