/*
 * Runs as a composable body with two shapes chosen by variant: variant 14 calls
 * AppHelpers2.MemberList again with the captured groups, selection and move callback, and any
 * other variant draws a column with the message text above the send status and its retry. The
 * three Object fields hold whichever arguments the chosen constructor received, so the casts in
 * invoke must match the variant.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the group settings screen. Variant 13 (message, status, onRetry) is a confirm
 * dialog's text: the message, then the write status with its retry. Variant 14 (groups, selected,
 * onMove, changed) is the restart block of AppHelpers2.MemberList.
 */
public final class SharedLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte variant;

    public SharedLambda(String message, SendResult status, Action0 onRetry, byte variant) {
        this.first = message;
        this.second = status;
        this.third = onRetry;
        this.changed = 0;
        this.variant = variant;
    }

    public SharedLambda(ArrayList groups, String selected, Lambda1 onMove, int changed, byte variant, boolean unused) {
        this.first = groups;
        this.second = selected;
        this.third = onMove;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (variant == 14) {
            AppHelpers2.MemberList((ArrayList) first, (String) second, (Lambda1) third, (GroupComposer) composer,
                    Util.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // (flags & 3) == 2 marks the arguments as unchanged, and with that shouldExecute may let
        // the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            final Action0 onRetry = (Action0) third;
            // Wraps onRetry as the ComposableContent that SendStatus takes, and forwards each
            // retry to it.
            final ComposableContent retry = new ComposableContent() {
                @Override
                public Object invoke() {
                    return onRetry.invoke();
                }
            };
            Layouts.column(composer, null, null, null, (Function3) (scope, c, ch) -> {
                TextUi.text(first, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                        0, 0, 262142);
                AppHelpers2.SendStatus((SendResult) second, retry, (GroupComposer) c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
