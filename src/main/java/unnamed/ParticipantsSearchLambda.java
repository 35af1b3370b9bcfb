/*
 * Fills a lazy list. invoke receives the list scope and adds one row for each element of the
 * captured items, and each row shows that element's String.valueOf text. The view model and state
 * handles are held alongside, but the rows read only items.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The file-sync participants list's content: one row per item, showing the item. */
public final class ParticipantsSearchLambda implements Function1 {
    public final FileSyncViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final MutableState selectionState;
    public final MutableState targetState;
    public final MutableState sourceState;
    public final List items;
    public final boolean loading;

    public ParticipantsSearchLambda(FileSyncViewModel viewModel, MutableState dialogState, MutableState queryState, MutableState selectedState, MutableState selectionState, MutableState targetState, MutableState sourceState, List items, boolean loading) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
        this.targetState = targetState;
        this.sourceState = sourceState;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope) {
        // Iterates items as they are when the list block runs. An empty list adds no rows, and a
        // null element is shown as the text "null".
        for (Object item : this.items) {
            // The row content captures the loop's current element, so each row keeps the element
            // it was added for.
            ItemListScope.addItem((ItemListScope) scope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                MaterialViews.showText(String.valueOf(item), null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
