/*
 * A Markdown block holding a piece of code text. It is compared, hashed and printed by that text
 * alone, so two blocks with equal text are equal.
 */
package unnamed;

public final class CodeContent implements MarkdownBlock
{
    public final String text;
    
    public CodeContent(final String text) {
        this.text = text;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CodeContent && this.text.equals(((CodeContent)o).text));
    }
    
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    
    @Override
    public final String toString() {
        return Utils.joinThreeStrings("Code(text=", this.text, ")");
    }
}
