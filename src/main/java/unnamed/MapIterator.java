/*
 * Entry iterator whose next returns either an hc5 wrapping this iterator (mode 0) or the bare key
 * (any other mode), moving the cursor inherited from MapEntryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends MapEntryIterator implements Iterator, tu2 {
    public final byte mode;

    public MapIterator(b75 mapStorage, Iterator it, byte b) {
        super(mapStorage, it);
        this.mode = b;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 advances first and then checks lastEntry, while the key mode checks
                // nextEntry before advancing. Both modes throw IllegalStateException when there is
                // no entry.
                advance();
                if (this.lastEntry != null) {
                    return new hc5(this);
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
        }
    }
}
