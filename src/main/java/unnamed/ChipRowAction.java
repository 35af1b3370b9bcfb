package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content of a chip row's list (kind 3): one row per label, the selected one (selectedIndex)
 * marked with a check. Tapping another label hands its index to primaryAction; tapping the selected
 * one hands its index to secondaryAction (deselects it).
 */
public final class ChipRowAction implements ResultCallback, Function1 {
    private static LabelStyle checkIcon;

    public final List labels;
    public final Integer selectedIndex;
    public final ResultCallback secondaryAction;
    public final ResultCallback primaryAction;
    public final byte kind;

    public ChipRowAction(List labels, Integer selectedIndex, ResultCallback secondaryAction, ResultCallback primaryAction,
            byte kind) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        accept(list);
        return UnitValue.INSTANCE;
    }

    /** Fills the LazyListScope (LazyListItems) with the rows. */
    @Override
    public void accept(Object list) {
        LazyListItems items = (LazyListItems) list;
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            final Object label = labels.get(i);
            final boolean selected = selectedIndex != null && selectedIndex == index;
            items.item(index, null, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                kotlin.jvm.functions.Function0 onClick = () -> {
                    (selected ? secondaryAction : primaryAction).accept(index);
                    return UnitValue.INSTANCE;
                };
                MaterialWidgets.row(String.valueOf(label), null, null, selected ? check() : null, 0L, null, null, null, 0L,
                        true, onClick, (UiComposer) c);
                return UnitValue.INSTANCE;
            });
        }
    }

    /** Icons.Filled.Check. */
    private static LabelStyle check() {
        if (checkIcon == null) {
            checkIcon = ErrorHelper.copiedLabelStyle();
        }
        return checkIcon;
    }
}
