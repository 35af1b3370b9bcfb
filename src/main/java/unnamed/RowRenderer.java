/*
 * Keeps the arguments of one row composable call so that it can be composed again. Both public
 * constructors pack their arguments into the shared first, second, flag and action slots and
 * record a kind; invoke dispatches on that kind and casts each slot back to the parameter type of
 * FeeRow or ChooserField.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a row composable of AppComposables with the arguments it was first called with:
 * kind 4 is FeeRow (item, currency, emphasized, onDelete), kind 0 ChooserField (value, options,
 * editable, onSelect).
 */
public final class RowRenderer implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final byte kind;

    /** ChooserField's restart (kind 0). */
    public RowRenderer(String value, List options, boolean editable, ResultCallback onSelect, int changed) {
        // ChooserField's arguments are always tagged with kind 0.
        this(value, options, editable, onSelect, changed, (byte) 0);
    }

    /** FeeRow's restart (kind 4). */
    public RowRenderer(LedgerItem item, String currency, boolean emphasized, ComposableContent onDelete, int changed,
            byte kind) {
        // The Object cast on item selects the private constructor; without it, this call would
        // resolve back to this same constructor.
        this((Object) item, currency, emphasized, onDelete, changed, kind);
    }

    private RowRenderer(Object first, Object second, boolean flag, Object action, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the changed bits saved at construction, with bit 0 set, rather than the changedArg
        // passed to this call.
        int flags = CreationExtrasFactory.updateChangedFlags(changed | 1);
        // Only 4 selects FeeRow; every other kind, including the 0 set by the ChooserField
        // constructor, falls through to ChooserField. The FeeRow constructor therefore has to be
        // given 4 for its slots to be cast correctly.
        if (kind == 4) {
            AppComposables.FeeRow((LedgerItem) first, (String) second, flag, (ComposableContent) action,
                    (UiComposer) composer, flags);
        } else {
            AppComposables.ChooserField((String) first, (List) second, flag, (ResultCallback) action,
                    (UiComposer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
