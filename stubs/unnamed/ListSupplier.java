// Supplies the current list of a keyed list.
package unnamed;

import java.util.List;

public interface ListSupplier {
    List get();
}
