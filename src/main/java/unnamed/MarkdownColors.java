package unnamed;

/**
 * The colours Markdown text is drawn with, as the span styles the annotated text takes: links in
 * linkColor and underlined, inline code in a monospace font on codeBackground.
 */
public final class MarkdownColors {
    public final long linkColor;
    public final long codeBackground;
    public final SpanStyle linkStyle;
    public final SpanStyle codeStyle;

    public MarkdownColors(long linkColor, long codeBackground) {
        this.linkColor = linkColor;
        this.codeBackground = codeBackground;
        this.linkStyle = new SpanStyle(linkColor, 0L, null, null, null, 0L, TextDecorationValue.underline);
        this.codeStyle = new SpanStyle(0L, 0L, null, null, "monospace", codeBackground, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkdownColors && ((MarkdownColors) other).linkColor == this.linkColor
                && ((MarkdownColors) other).codeBackground == this.codeBackground;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.linkColor) * 31 + Long.hashCode(this.codeBackground);
    }
}
