package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * kotlin.sequences.EmptySequence kept under its shrunk name; a is the instance.
 */
public final class zk1 implements jx4 {
    public static final zk1 a = new zk1();

    private zk1() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
