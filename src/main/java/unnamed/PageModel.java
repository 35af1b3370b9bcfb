package unnamed;

import java.util.Collections;
import java.util.List;

/** A refreshable page's data: its title and its items. */
public final class PageModel {
    public final String title;
    public final List items;

    public PageModel(String title, List items) {
        this.title = title;
        this.items = items != null ? items : Collections.emptyList();
    }
}
