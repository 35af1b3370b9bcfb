package unnamed;

import java.util.ArrayList;

/** A Markdown heading block: its level (1 to 6, the number of '#') and its inline nodes. */
public final class NumberedItem implements MarkdownBlock {
    public final int level;
    public final ArrayList inlines;

    public NumberedItem(int level, ArrayList inlines) {
        this.level = level;
        this.inlines = inlines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberedItem && ((NumberedItem) other).level == this.level
                && ((NumberedItem) other).inlines.equals(this.inlines);
    }

    @Override
    public int hashCode() {
        return this.level * 31 + this.inlines.hashCode();
    }
}
