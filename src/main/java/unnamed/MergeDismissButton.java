package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the merge dialog: a "Cancel" text button running onDismiss, disabled while
 * the loading state is true (kind is the shrunk variant byte).
 */
public final class MergeDismissButton implements Function2 {
    public final NoArgFunction onDismiss;
    public final ObservableState loading;
    public final byte kind;

    public MergeDismissButton(NoArgFunction onDismiss, ObservableState loading, byte kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.textButton(onDismiss, null, !Boolean.TRUE.equals(loading.getValue()), null, null, null,
                    new ButtonContentLambda((byte) 2), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }
}
