/*
 * Adds one lazy-list item per option, in list order. Each item is a row labelled with
 * String.valueOf(option), and it holds a radio toggle that is on when the option equals selected.
 * Tapping either the row or the toggle calls onSelect with that item's option.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The items of an option list (kind 24), a LazyListScope lambda: one row per option, the one equal
 * to selected marked, a tap handing the option to onSelect.
 */
public final class SelectionHandler implements Function1 {
    public final List options;
    public final Function1 onSelect;
    public final Object selected;
    public final byte kind;

    public SelectionHandler(List options, Function1 onSelect, Object selected, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object option : options) {
            ((LazyListItems) scope).item(option, null, (Function3) (itemScope, c, changed) -> {
                Composer composer = (Composer) c;
                // The row click and the toggle share this action, so both hand the same option to
                // onSelect, and the toggle's checked value is dropped.
                Function0 onClick = () -> onSelect.invoke(option);
                MaterialWidgets.row(String.valueOf(option), null, null, null, 0L,
                        (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                            // A null selected marks no row; because option.equals is called here,
                            // every option must be non-null.
                            MaterialWidgets.toggle(MaterialWidgets.RADIO, option.equals(selected), (Function1) checked -> onClick.invoke(),
                                    null, true, composer);
                            return hv5.a;
                        }, null, null, 0L, true, onClick, composer);
                return hv5.a;
            });
        }
        return hv5.a;
    }
}
