package unnamed;

/**
 * R8-merged composable lambdas of ComposableSingletons (no captured values), told apart by kind;
 * TeamEventsUi keeps the instances of kinds 10, 11. The content of each kind is
 * added with the screen that shows it; a kind without content throws when invoked.
 */
public final class DialogLambdas implements u32 {
    public final byte kind;

    public DialogLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        throw new IllegalStateException("DialogLambdas kind " + this.kind + " has no content yet");
    }
}
