// Stand-in for the empty alignment-line map a layout passes when it has no alignment lines
// (kotlin's emptyMap() under the name some callers read).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignmentMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentMap() {
    }
}
