package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The group's invite-link dialog. */
public final class InviteDialogs {
    private InviteDialogs() {
    }

    /**
     * Shows the invite link section (ComposableBlock 2: its title, the link of invite with its footers, or the invite
     * footer, its error, and the button that revokes the link or creates one, enabled when allowed and no change runs);
     * "Done" dismisses.
     */
    public static void show(final InviteState invite, final boolean allowed, final Action0 onEnable,
            final Action0 onDisable, final Action0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1196393042);
        Function2 dismissButton = (c, ch) -> {
            UiKit.textButton(onDismiss, null, true, null, null, null,
                    ResourceText.string(R.string.groups_done, (Composer) c), (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> new ComposableBlock(invite, !allowed, onDisable, onEnable)
                .d(LayoutScope.INSTANCE, c, 0);
        Dialogs.alertDialog(onDismiss, dismissButton, null, null, null, null, body, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
