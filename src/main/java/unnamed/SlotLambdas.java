package unnamed;

/**
 * R8-merged composable lambdas of ComposableSingletons (no captured values), told apart by kind;
 * TeamEventsUi keeps the instances of kinds 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25. The content of each kind is
 * added with the screen that shows it; a kind without content throws when invoked.
 */
public final class SlotLambdas implements u32 {
    public final byte kind;

    public SlotLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        throw new IllegalStateException("SlotLambdas kind " + this.kind + " has no content yet");
    }
}
