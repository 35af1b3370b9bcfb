/*
 * Markdown inline node wrapping one text run. Equality and hashing use only the text.
 */
package unnamed;

/** A run of plain Markdown text. */
public final class TextNode implements InlineNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextNode && this.text.equals(((TextNode) other).text));
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        // toString labels the node PlainText rather than by its class name.
        return "PlainText(text=" + this.text + ")";
    }
}
