/*
 * Draws a lazy column of rows for whatever itemsState holds when this content runs. Each row shows
 * the item's string form. A click first stores the item in selectedState and then passes it to
 * actions.open, so selectedState already holds the item when open runs.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A refreshable page's content (BoxScope content): the items in itemsState, one row each; a click
 * marks the item in selectedState and opens it through actions.
 */
public final class RefreshContentLambda implements v32 {
    public final lj3 itemsState;
    public final PageActions actions;
    public final lj3 selectedState;

    public RefreshContentLambda(lj3 itemsState, PageActions actions, lj3 selectedState) {
        this.itemsState = itemsState;
        this.actions = actions;
        this.selectedState = selectedState;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = itemsState.getValue();
        // A value that is not a List, including null, gives an empty column instead of failing.
        List items = value instanceof List ? (List) value : Collections.emptyList();
        Layouts.lazyColumn(composer, o45.c, null, null, null, (kotlin.jvm.functions.Function1) listScope -> {
            for (Object item : items) {
                LazyListItems.itemDefault(listScope, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // String.valueOf shows a null item as the text "null" instead of throwing.
                    MaterialWidgets.row(String.valueOf(item), null, null, null, 0L, null, null, null, 0L, true,
                            (kotlin.jvm.functions.Function0) () -> {
                                selectedState.setValue(item);
                                actions.open(item);
                                return hv5.a;
                            }, (Composer) c);
                    return hv5.a;
                }, 1);
            }
            return hv5.a;
        });
        return hv5.a;
    }
}
