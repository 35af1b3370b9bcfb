package unnamed;

/**
 * Restart lambda of TeamEventsUi.HomeContent: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 1 is this one.
 */
public final class HomeRestartLambda implements u32 {
    public final EventCallback onFinish;
    public final int changed;
    public final byte kind;

    public HomeRestartLambda(EventCallback onFinish, int changed, byte kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        TeamEventsUi.HomeContent(this.onFinish, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
