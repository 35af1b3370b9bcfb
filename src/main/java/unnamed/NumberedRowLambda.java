package unnamed;

/**
 * Restart lambda of TeamEventsUi.ProfileImageFrame: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class NumberedRowLambda implements u32 {
    public final int number;
    public final String name;
    public final boolean waiting;
    public final EventCallback onAction;
    public final boolean actionDisabled;
    public final int changed;

    public NumberedRowLambda(int number, String name, boolean waiting, EventCallback onAction, boolean actionDisabled, int changed) {
        this.number = number;
        this.name = name;
        this.waiting = waiting;
        this.onAction = onAction;
        this.actionDisabled = actionDisabled;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.ProfileImageFrame(this.number, this.name, this.waiting, this.onAction, this.actionDisabled, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
