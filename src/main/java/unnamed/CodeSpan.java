/*
 * Value node for an inline code span, equal to another exactly when their code strings match.
 */
package unnamed;

/** An inline code span; its text is not parsed further. */
public final class CodeSpan implements InlineNode {
    public final String code;

    public CodeSpan(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // code must be non-null, since equals and hashCode call methods on it directly.
        return this == other || (other instanceof CodeSpan && this.code.equals(((CodeSpan) other).code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "InlineCode(code=" + this.code + ")";
    }
}
