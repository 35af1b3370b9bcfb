/*
 * Lookup interface for named resource entries, offering a membership check, a map view and raw
 * value access.
 */
package unnamed;

import java.util.Map;

public interface ResourceRegistry {
    ResourceEntry getEntry(String name, EventCallback listener);

    boolean contains(Object eventType);

    Map asMap();

    Object getValue(String eventType);
}
