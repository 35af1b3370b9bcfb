/*
 * A Map that also supplies a default value and sized iteration.
 */
package unnamed;

import java.util.Map;

public interface DefaultMap extends Map, SizedIterable {
    Object getDefault();
}
