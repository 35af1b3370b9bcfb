/*
 * A markdown paragraph held as its list of inline nodes; equality, hash and text form all come
 * from that list.
 */
package unnamed;

/** A paragraph block: its inline nodes. */
public final class ParagraphBlock implements MarkdownBlock {
    public final java.util.List inlines;

    public ParagraphBlock(java.util.List inlines) {
        this.inlines = inlines;
    }

    @Override
    public boolean equals(Object other) {
        // Two paragraphs are equal when their inline lists are equal, matching hashCode.
        return this == other || (other instanceof ParagraphBlock && this.inlines.equals(((ParagraphBlock) other).inlines));
    }

    @Override
    public int hashCode() {
        return this.inlines.hashCode();
    }

    @Override
    public String toString() {
        return "Paragraph(inlines=" + this.inlines + ")";
    }
}
