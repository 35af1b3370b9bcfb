/*
 * Base for iterators whose remove always throws UnsupportedOperationException, whatever variant
 * they carry; subclasses supply hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final byte variant;

    public ReadOnlyIterator(byte variant) {
        this.variant = variant;
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }
}
