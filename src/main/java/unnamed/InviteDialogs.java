package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The group's invite-link dialog. */
public final class InviteDialogs {
    private InviteDialogs() {
    }

    /**
     * Shows the invite link of invite (or the invite footer when there is none) with its error; the
     * confirm button creates a link when there is none and revokes it otherwise, enabled when
     * allowed and no change runs; "Done" dismisses.
     */
    public static void show(final InviteState invite, final boolean allowed, final Action0 onEnable,
            final Action0 onDisable, final Action0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1196393042);
        final boolean hasLink = invite.url != null;
        Function2 confirmButton = (c, ch) -> {
            Composer inner = (Composer) c;
            String label = ResourceText.string(hasLink ? R.string.groups_revoke_link : R.string.groups_create_invite_link,
                    inner);
            UiKit.textButton(hasLink ? onDisable : onEnable, null, allowed && !invite.working, null, null, null, label,
                    inner, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            UiKit.textButton(onDismiss, null, true, null, null, null,
                    ResourceText.string(R.string.groups_done, (Composer) c), (Composer) c, 0, 506);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, ch) -> {
            TextUi.text(ResourceText.string(R.string.groups_invite_link, (Composer) c), null, 0L, null, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Layouts.column((Composer) c, null, null, null, (Function3) (scope, innerArg, flags) -> {
                Composer inner = (Composer) innerArg;
                String text = hasLink ? invite.url : ResourceText.string(R.string.groups_invite_footer, inner);
                TextUi.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                if (hasLink) {
                    TextUi.text(ResourceText.string(R.string.groups_revoke_link_footer, inner), null, 0L, null, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                }
                InputDialogs.errorText(invite.error, null, true, inner, 0, 2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, titleSlot, body, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
        composer.endReplaceGroup();
    }
}
