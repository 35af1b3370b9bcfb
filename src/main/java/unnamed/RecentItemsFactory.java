package unnamed;

import java.util.List;

/** The key lambda of the home screen's recent results list; see {@link ItemsFactory}. */
public final class RecentItemsFactory extends ItemsFactory {
    public RecentItemsFactory(q32 key, List items, byte kind) {
        super(key, items, kind);
    }
}
