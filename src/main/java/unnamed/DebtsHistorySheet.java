package unnamed;

/** The Markdown divider block (a horizontal rule): one shared instance, matched by equality. */
public final class DebtsHistorySheet implements MarkdownBlock {
    public static final DebtsHistorySheet instance = new DebtsHistorySheet();

    private DebtsHistorySheet() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
