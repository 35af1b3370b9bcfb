/*
 * Lists the items as rows, one per item in list order; a row's tap hands its index to onSelect,
 * and its trailing clear button hands that same index to onRemove.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a list surface: one row per item, the selected index marked, a tap handing the
 * row's index to onSelect and its remove button handing it to onRemove.
 */
public final class ScrollContent implements SlotFunction {
    public final List items;
    public final Integer selectedIndex;
    public final Function1 onSelect;
    public final Function1 onRemove;

    public ScrollContent(List items, Integer selectedIndex, Function1 onSelect, Function1 onRemove) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < items.size(); i++) {
            // Java lambdas need an effectively final value, and the loop counter is not one, so
            // the index is copied here; each row's callbacks then carry their own position, e.g.
            // the third row hands 2.
            int index = i;
            // A null selectedIndex marks no row; otherwise the Integer is compared with the
            // position, so only the row at that index is marked.
            boolean selected = selectedIndex != null && selectedIndex == i;
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(index);
            kotlin.jvm.functions.Function2<Object, Object, Object> remove = (c, ch) -> {
                PersonFormat.actionButton((kotlin.jvm.functions.Function0) () -> onRemove.invoke(index), null, true,
                        null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            IconView.icon(0, 0, 0L, (Composer) c2, ClearIcons.clear(), null, null);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // Each item is shown as its String.valueOf text, so a null item reads as "null"; the
            // row takes the remove slot, the selected mark and the select callback.
            ContentUtils.listItem(String.valueOf(items.get(i)), null, null, 0, 0, null, 0L, null, null, remove, 0L,
                    selected, true, select, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
