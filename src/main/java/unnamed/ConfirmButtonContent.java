package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button slot of a dialog. Made with (loading, enabled, onConfirm, label, emphasized) it is
 * the member dialogs' button (MemberActionRow's): the first commit's ActionBarContent of those arguments, the
 * label (ComposableLabel mode 3: in the accent colour when emphasized) enabled when enabled and not loading,
 * running onConfirm.
 * Made with (dialogVisible, variant 8) it is the current-gathering dialog's "Done" (DialogContentLambda 16), which
 * closes the dialog.
 */
public final class ConfirmButtonContent implements Function2 {
    public final boolean loading;
    public final boolean enabled;
    public final Object onConfirm;
    public final String label;
    public final boolean emphasized;
    public final MutableState dialogVisible;

    public ConfirmButtonContent(boolean loading, boolean enabled, Object onConfirm, String label, boolean emphasized) {
        this.loading = loading;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.emphasized = emphasized;
        this.dialogVisible = null;
    }

    public ConfirmButtonContent(MutableState dialogVisible, byte variant) {
        this.loading = false;
        this.enabled = true;
        this.onConfirm = null;
        this.label = null;
        this.emphasized = false;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (dialogVisible != null) {
                final MutableState visible = dialogVisible;
                UiKit.textButton((Action0) () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new DialogContentLambda((byte) 16), composer, 0, 506);
            } else {
                // The first commit's ActionBarContent of the same five arguments (the only first-commit class
                // of that shape): the button, enabled when enabled and not loading, its label ComposableLabel 3.
                Object onClick = onConfirm;
                ComposableContent click = onClick instanceof ComposableContent ? (ComposableContent) onClick
                        : new ComposableContent() {
                            @Override
                            public Object invoke() {
                                return ((kotlin.jvm.functions.Function0) onClick).invoke();
                            }
                        };
                new ActionBarContent(loading, enabled, click, label, emphasized).invoke(composer, changed);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
