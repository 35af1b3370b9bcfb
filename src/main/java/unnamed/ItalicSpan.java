/*
 * An inline node that wraps its child nodes as italic text. equals and hashCode both go by the
 * children list alone, and toString prints the node as Italic(children=...).
 */
package unnamed;

import java.util.List;

public final class ItalicSpan implements InlineNode {
    public final List children;

    public ItalicSpan(List children) {
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicSpan)) {
            return false;
        }
        ItalicSpan that = (ItalicSpan) obj;
        if (!EqualityKt.equalsNullable(this.children, that.children)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "Italic(children=" + this.children + ")";
    }
}
