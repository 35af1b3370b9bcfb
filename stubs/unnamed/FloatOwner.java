package unnamed;

/**
 * Stand-in for a scroll-capture candidate under the name some callers use: the semantics node whose
 * scroll-by-offset action scrolls the content.
 */
public final class FloatOwner {
    public final SemanticsNode node;

    public FloatOwner(SemanticsNode node) {
        this.node = node;
    }
}
