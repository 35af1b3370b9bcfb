/*
 * Scans va1.getEntries() in order and returns the first entry whose name() matches the argument by
 * iq2.I, or null if none does.
 */
package unnamed;

import java.util.Iterator;

public final class EnumLookup {
    public static va1 findByName(String name) {
        Iterator it = va1.getEntries().iterator();
        while (true) {
            Object next = null;
            if (!it.hasNext()) {
                return null;
            }
            next = it.next();
            if (iq2.I(((va1) next).name(), name)) {
                return (va1) next;
            }
        }
    }
}
