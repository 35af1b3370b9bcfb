package unnamed;

import kotlin.sequences.Sequence;

/**
 * Alias of kotlin.sequences.Sequence kept under its shrunk name.
 */
public interface jx4 extends Sequence {
}
