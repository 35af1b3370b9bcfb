package unnamed;

/** An inline node of parsed Markdown: plain text, code, bold, italic, strikethrough or a link. */
public interface InlineNode {
}
