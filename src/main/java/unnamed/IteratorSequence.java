package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Sequence over an existing iterator (kotlin.sequences asSequence under another name).
 */
public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    public IteratorSequence(Iterator iterator, byte kind) {
        this.iterator = iterator;
    }

    /** The sequence's elements once over (constrainOnce of a sequence). */
    public IteratorSequence(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
