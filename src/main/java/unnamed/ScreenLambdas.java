package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas of ComposableSingletons (no captured values), told apart by kind;
 * TeamEventsUi keeps the instances of kinds 1, 3, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28. The content of each kind is
 * added with the screen that shows it; a kind without content throws when invoked.
 * Kind 26 (TeamEventsUi.EventWaitingState) is the label of the waiting dialog's dismiss button
 * (EventEditorComposables mode 2), a row-scoped button content like the other dismiss labels.
 */
public final class ScreenLambdas implements u32, Function3 {
    public final byte kind;

    public ScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ScreenLambdas kind " + this.kind + " has no content yet");
    }

    /** invoke(row scope, composer, changed): the button-label kinds. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 26) {
            return new ButtonLabel(com.bradavio.app.R.string.events_cancel, (byte) 0).invoke(scope, composerArg, changedArg);
        }
        throw new IllegalStateException("ScreenLambdas kind " + this.kind + " has no content yet");
    }
}
