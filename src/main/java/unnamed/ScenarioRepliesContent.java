/*
 * Draws a row of outlined buttons for one drafted reply. invoke first asks the composer whether to
 * run; when it does, it emits text, copy and share buttons in that order, and a continue button
 * only for replies that allow it. Each click runs a lambda over the captured final fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The flow row of a scenario reply's actions: the reply's text, which inserts it in the message
 * field (or, once inserted, takes it out again through onClearInserted); copy to the clipboard;
 * share through the system's share sheet (titled shareLabel); and continue, which opens the
 * continue picker (showPicker) when canContinue.
 */
public final class ScenarioRepliesContent implements Function3 {
    public final ScenarioReply reply;
    public final ClipboardAccess clipboard;
    public final PreviewRefresher previewRefresher;
    public final ObservableState showPicker;
    public final boolean canContinue;
    public final ScenarioCallback onClearInserted;
    public final ScenarioState state;
    public final ScenarioCallback onStateUpdated;
    public final OneArgFunction onInsert;
    public final ContextHolder navigator;
    public final Context context;
    public final String shareLabel;

    public ScenarioRepliesContent(ScenarioReply reply, ClipboardAccess clipboard, PreviewRefresher previewRefresher, ObservableState showPicker,
            boolean canContinue, ScenarioCallback onClearInserted, ScenarioState state, ScenarioCallback onStateUpdated, OneArgFunction onInsert,
            ContextHolder navigator, Context context, String shareLabel) {
        this.reply = reply;
        this.clipboard = clipboard;
        this.previewRefresher = previewRefresher;
        this.showPicker = showPicker;
        this.canContinue = canContinue;
        this.onClearInserted = onClearInserted;
        this.state = state;
        this.onStateUpdated = onStateUpdated;
        this.onInsert = onInsert;
        this.navigator = navigator;
        this.context = context;
        this.shareLabel = shareLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // Bit 16 set with bit 1 clear makes the second argument false (changed 16 gives false; 0
        // or 17 give true); when shouldExecute declines, the group is skipped and no button is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text button toggles: an inserted reply is withdrawn through onClearInserted with a
        // null value, and any other reply has its text passed to onInsert.
        chip(reply.text, true, () -> {
            if (reply.inserted) {
                onClearInserted.invoke(reply, null);
            } else {
                onInsert.invoke(reply.text);
            }
            // This runs after either branch, so the preview is refreshed whether text was added or
            // taken out.
            previewRefresher.refresh();
        }, composer);
        String copyLabel = StringResources.stringResource(com.bradavio.app.R.string.design_copy, composer);
        // The clipboard entry is labelled with the same localized copy word that the button shows.
        chip(copyLabel, true, () -> clipboard.setText(copyLabel, reply.text), composer);
        chip(shareLabel, true, () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, reply.text);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
            // activity.
            context.startActivity(Intent.createChooser(send, shareLabel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }, composer);
        // Visibility follows the reply's own canContinue, while the enabled state follows this
        // object's canContinue, so a reply that allows continuing can still show a disabled
        // button.
        if (reply.canContinue) {
            chip(StringResources.stringResource(com.bradavio.app.R.string.assistant_scenario_continue, composer), canContinue,
                    () -> showPicker.setValue(Boolean.TRUE), composer);
        }
        return Unit.INSTANCE;
    }

    /** An outlined button showing label that runs action. */
    private static void chip(String label, boolean enabled, Runnable action, Composer composer) {
        MaterialWidgets.button(MaterialWidgets.OUTLINED, (NoArgFunction) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, enabled, null, (Function2) (c, ch) -> {
            MaterialViews.showText(label, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
