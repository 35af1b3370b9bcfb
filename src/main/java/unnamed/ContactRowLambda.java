package unnamed;

/**
 * Restart lambda of TeamEventsUi.PlayerRow: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 3 is this one.
 */
public final class ContactRowLambda implements u32 {
    public final Contact contact;
    public final boolean added;
    public final boolean selected;
    public final EventCallback onClick;
    public final int changed;
    public final byte kind;

    public ContactRowLambda(Contact contact, boolean added, boolean selected, EventCallback onClick, int changed, byte kind) {
        this.contact = contact;
        this.added = added;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.PlayerRow(this.contact, this.added, this.selected, this.onClick, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
