package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Sequence helpers of kotlin.sequences.SequencesKt under another name.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The sequence's elements in a list. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
