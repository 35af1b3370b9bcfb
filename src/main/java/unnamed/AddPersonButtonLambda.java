package unnamed;

/**
 * Restart lambda of TeamEventsUi.detailsButton: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 1 is this one.
 */
public final class AddPersonButtonLambda implements u32 {
    public final EventCallback onClick;
    public final int changed;
    public final byte kind;

    public AddPersonButtonLambda(EventCallback onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.detailsButton(this.onClick, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
