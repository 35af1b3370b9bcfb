package unnamed;

/**
 * R8-merged composable lambdas, told apart by kind. Kind 28 restarts TeamEventsUi.EventsEntryPoint
 * with the changed flags it was called with. TeamEventsUi also keeps the ComposableSingletons
 * instances of kinds 6, 7, 8, 9, 10; the content of those kinds is added with the screen that
 * shows it, and a kind without content throws when invoked. Kinds 6 and 7 are the first commit's
 * ButtonContentLambda kinds of those numbers (capture-free column contents, as its singletons here are):
 * 7 the events entry point the Now screen's column shows, 6 the icon no screen shows.
 */
public final class PanelLambdas implements u32, v32 {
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

    /** invoke(scope, composer, changed): a column's content, kinds 6 and 7. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 6 || this.kind == 7) {
            return new ButtonContentLambda(this.kind).invoke(scope, composerArg, changedArg);
        }
        throw new IllegalStateException("PanelLambdas kind " + this.kind + " has no content yet");
    }
}
