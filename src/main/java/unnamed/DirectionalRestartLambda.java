package unnamed;

/**
 * Restart lambda of TeamEventsUi.directionalBox: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 1 is this one.
 */
public final class DirectionalRestartLambda implements u32 {
    public final DirectionalState state;
    public final BiasAlignment alignment;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public DirectionalRestartLambda(DirectionalState state, BiasAlignment alignment, ComposableLambda content, int changed, byte kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.directionalBox(this.state, this.alignment, this.content, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
