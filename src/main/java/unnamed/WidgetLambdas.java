package unnamed;

/**
 * R8-merged composable lambdas of ComposableSingletons (no captured values), told apart by kind;
 * TeamEventsUi keeps the instances of kinds 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 29. The content of each kind is
 * added with the screen that shows it; a kind without content throws when invoked.
 */
public final class WidgetLambdas implements u32 {
    public final byte kind;

    public WidgetLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        throw new IllegalStateException("WidgetLambdas kind " + this.kind + " has no content yet");
    }
}
