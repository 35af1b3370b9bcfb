package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas of ComposableSingletons (no captured values), told apart by kind;
 * TeamEventsUi keeps the instances of kinds 12. The content of each kind is
 * added with the screen that shows it; a kind without content throws when invoked.
 * Kind 12 (TeamEventsUi.lambda32) is the content of the event header's details button (a
 * FlowRow scope): its label, the name of the info section the button opens.
 */
public final class DetailLambdas implements u32, Function3 {
    public final byte kind;

    public DetailLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        throw new IllegalStateException("DetailLambdas kind " + this.kind + " has no content yet");
    }

    /** invoke(flow row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 12) {
            return new ButtonLabel(com.bradavio.app.R.string.events_section_info, (byte) 0).invoke(scope, composerArg,
                    changedArg);
        }
        throw new IllegalStateException("DetailLambdas kind " + this.kind + " has no content yet");
    }
}
