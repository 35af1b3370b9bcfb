package unnamed;

/**
 * R8-merged composable lambdas, told apart by kind. Kind 28 restarts TeamEventsUi.EventsEntryPoint
 * with the changed flags it was called with. TeamEventsUi also keeps the ComposableSingletons
 * instances of kinds 6, 7, 8, 9, 10; the content of those kinds is added with the screen that
 * shows it, and a kind without content throws when invoked.
 */
public final class PanelLambdas implements u32 {
    public final byte kind;
    public final int changed;

    public PanelLambdas(byte kind) {
        this(0, kind);
    }

    public PanelLambdas(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (this.kind == 28) {
            TeamEventsUi.EventsEntryPoint(CreationExtrasFactory.updateChangedFlags(this.changed | 1), (UiComposer) composerArg);
            return hv5.a;
        }
        throw new IllegalStateException("PanelLambdas kind " + this.kind + " has no content yet");
    }
}
