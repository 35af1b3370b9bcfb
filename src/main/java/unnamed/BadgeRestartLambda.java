package unnamed;

/**
 * Restart lambda of TeamEventsUi.NumberBadge: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 11 is this one.
 */
public final class BadgeRestartLambda implements u32 {
    public final byte kind;
    public final int changed;
    public final Integer number;
    public final HomeSizedModifier modifier;

    public BadgeRestartLambda(byte kind, int changed, Integer number, HomeSizedModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.number = number;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.NumberBadge(this.number, this.modifier, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
