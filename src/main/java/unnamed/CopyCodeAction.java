package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The copy-code row's click: copies the invite's code, as CopyTextWithFeedbackAction copies a text. */
public final class CopyCodeAction extends CopyTextWithFeedbackAction {
    public CopyCodeAction(CoroutineScope scope, ClipboardHandle clipboard, GroupInvite invite, State copied,
            byte kind) {
        super(scope, clipboard, invite.code, (MutableState) copied, kind);
    }
}
