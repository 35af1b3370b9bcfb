/*
 * Value type for a struck-through run of inline nodes. Equality, hash code and text form all come
 * from the children list alone, so two nodes with equal child lists count as the same node.
 */
package unnamed;

/** Struck-through text (between "~~"): its inline children. */
public final class Strikethrough implements InlineNode {
    public final java.util.List children;

    public Strikethrough(java.util.List children) {
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Strikethrough && this.children.equals(((Strikethrough) other).children));
    }

    @Override
    public int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public String toString() {
        return "Strikethrough(children=" + this.children + ")";
    }
}
