package unnamed;

/**
 * Restart lambda of TeamEventsUi.startDateRow: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class DateRowLambda implements u32 {
    public final ContentState event;
    public final boolean editable;
    public final EventCallback onEdit;
    public final HomeSizedModifier modifier;
    public final int changed;
    public final int defaults;

    public DateRowLambda(ContentState event, boolean editable, EventCallback onEdit, HomeSizedModifier modifier, int changed, int defaults) {
        this.event = event;
        this.editable = editable;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.startDateRow(this.event, this.editable, this.onEdit, this.modifier, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return hv5.a;
    }
}
