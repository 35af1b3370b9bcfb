/*
 * A restart lambda: Compose calls it to run ChipRow again with the captured labels, selection and
 * callbacks when that call's scope must recompose.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes AppComposables.ChipRow with the arguments it was first called with. */
public final class ChipRowRenderer implements Function2 {
    public final List labels;
    public final Integer selectedIndex;
    public final ResultCallback primaryAction;
    public final ResultCallback secondaryAction;
    public final int changed;

    public ChipRowRenderer(List labels, Integer selectedIndex, ResultCallback primaryAction,
            ResultCallback secondaryAction, int changed) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, the force flag, so ChipRow runs instead of skipping;
        // the changedArg passed to invoke is ignored.
        AppComposables.ChipRow(labels, selectedIndex, primaryAction, secondaryAction, (UiComposer) composer,
                CreationExtrasFactory.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
