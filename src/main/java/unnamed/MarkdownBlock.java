package unnamed;

/** A block of parsed Markdown: a paragraph, heading, list item, quote or code block. */
public interface MarkdownBlock {
}
