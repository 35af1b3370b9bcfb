package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of the group settings dialogs. Made with (status, onDismiss) it is a confirm dialog's
 * dismiss button: "Cancel", disabled while the write runs. Made with (status, onRetry, changed,
 * variant 1) it is the restart block of AppHelpers2.SendStatus.
 */
public final class DismissButtonSlot implements Function2 {
    public final SendResult status;
    public final Object callback;
    public final int changed;
    public final byte variant;

    public DismissButtonSlot(SendResult status, Action0 onDismiss) {
        this.status = status;
        this.callback = onDismiss;
        this.changed = 0;
        this.variant = 0;
    }

    public DismissButtonSlot(SendResult status, ComposableContent onRetry, int changed, byte variant) {
        this.status = status;
        this.callback = onRetry;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (variant == 1) {
            AppHelpers2.SendStatus(status, (ComposableContent) callback, (GroupComposer) composer,
                    Util.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiKit.textButton(callback, null, !status.inProgress, null, null, null,
                    ResourceText.string(com.bradavio.app.R.string.groups_cancel, composer), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
