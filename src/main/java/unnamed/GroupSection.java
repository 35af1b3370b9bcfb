package unnamed;

import java.util.List;

/**
 * One section of the group screen's event list: its title (a string resource id, Integer) and its
 * events (ChatEvent), e.g. the active ones or the past ones.
 */
public final class GroupSection {
    public final Object title;
    public final List items;

    public GroupSection(Object title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupSection && java.util.Objects.equals(title, ((GroupSection) other).title)
                && java.util.Objects.equals(items, ((GroupSection) other).items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "GroupSection(title=" + title + ", items=" + items + ")";
    }
}
