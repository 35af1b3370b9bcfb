/*
 * Bold inline text as a list of child nodes, with equality and hashing taken from that list alone.
 */
package unnamed;

/** Bold text: its inline children. */
public final class BoldSpan implements InlineNode {
    public final java.util.List children;

    public BoldSpan(java.util.List children) {
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        // Two spans are equal exactly when their children lists are equal, and a null list would
        // throw here.
        return this == other || (other instanceof BoldSpan && this.children.equals(((BoldSpan) other).children));
    }

    @Override
    public int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public String toString() {
        return "Bold(children=" + this.children + ")";
    }
}
