/*
 * A contract for anything that exposes a name alongside a set of items.
 */
package unnamed;

import java.util.Set;

public interface NamedSet {
    Set getItems();

    String getName();
}
