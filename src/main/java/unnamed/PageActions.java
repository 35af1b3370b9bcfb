package unnamed;

import kotlin.jvm.functions.Function1;

/** A refreshable page's actions: refreshing it (onRefresh, given its model) and opening one item (onOpen). */
public final class PageActions {
    public final Function1 onRefresh;
    public final Function1 onOpen;

    public PageActions(Function1 onRefresh, Function1 onOpen) {
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
    }

    public void refresh(PageModel model) {
        if (onRefresh != null) {
            onRefresh.invoke(model);
        }
    }

    public void open(Object item) {
        if (onOpen != null) {
            onOpen.invoke(item);
        }
    }
}
