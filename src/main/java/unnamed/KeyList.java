package unnamed;

import java.util.List;

/** The keys of an ArrayMapStorage, in items. */
public class KeyList {
    public final List items;

    public KeyList(List items) {
        this.items = items;
    }
}
