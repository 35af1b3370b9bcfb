/*
 * Inline Markdown node for a link, with value equality so that two parsed links with the same text
 * children and url compare equal.
 */
package unnamed;

import java.util.List;

/** A link: its inline children (the link text) and the target url. */
public final class LinkSpan implements InlineNode {
    public final List children;
    public final String url;

    public LinkSpan(List children, String url) {
        this.children = children;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkSpan)) {
            return false;
        }
        LinkSpan that = (LinkSpan) other;
        // Both children and url are compared by their own equals, so a null field here throws
        // NullPointerException.
        return this.children.equals(that.children) && this.url.equals(that.url);
    }

    @Override
    public int hashCode() {
        // The hash is children's hash times 31 plus url's hash, matching equals so equal spans
        // give equal hashes.
        return this.children.hashCode() * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Link(children=" + this.children + ", url=" + this.url + ")";
    }
}
