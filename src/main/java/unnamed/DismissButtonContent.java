package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button slot of a dialog: a "Cancel" text button running onDismiss. Made with (onDismiss,
 * loading) it is the profile dialogs' button, disabled while loading; made with (onDismiss, variant
 * 1) the group settings' one, always enabled.
 */
public final class DismissButtonContent implements Function2 {
    public final Object onDismiss;
    public final boolean loading;
    public final byte variant;

    public DismissButtonContent(Object onDismiss, boolean loading) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.variant = 0;
    }

    public DismissButtonContent(Object onDismiss, byte variant) {
        this.onDismiss = onDismiss;
        this.loading = false;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = ResourceText.string(variant == 1 ? R.string.groups_cancel : R.string.profile_cancel, composer);
            UiKit.textButton(onDismiss, null, !loading, null, null, null, label, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
