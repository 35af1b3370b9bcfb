// Finds the element of a list a key stands for (the lookup a keyed list holder uses).
package unnamed;

import java.util.List;

public interface ListResolver {
    Object resolve(Object key, List list);
}
