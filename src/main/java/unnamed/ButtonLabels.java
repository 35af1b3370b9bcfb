package unnamed;

import com.bradavio.app.R;

/**
 * Button label contents (remembered composable contents R8 merged into this holder) of the event
 * settings' scoring column: reload and retry, reopen an ended event, finish a running one.
 */
public final class ButtonLabels {
    public static final ComposableLambda reloadContent = label(0x42544e01, R.string.events_retry);
    public static final ComposableLambda retryContent = label(0x42544e02, R.string.events_retry);
    public static final ComposableLambda endedContent = label(0x42544e03, R.string.events_reopen_event);
    public static final ComposableLambda activeContent = label(0x42544e04, R.string.events_finish_event);
    /**
     * The event creation flow's buttons: open the created event, save, stop, publish, continue (open, stop and continue
     * the first commit's EventActionsRenderer kinds 4, 9 and 5).
     */
    public static final ComposableLambda OPEN_LABEL = new ComposableLambda(0x42544e05, false, new EventActionsRenderer((byte) 4));
    public static final ComposableLambda SAVE_LABEL = label(0x42544e06, R.string.events_save);
    public static final ComposableLambda DISMISS_LABEL = new ComposableLambda(0x42544e07, false, new EventActionsRenderer((byte) 9));
    public static final ComposableLambda PUBLISH_LABEL = label(0x42544e08, R.string.events_create);
    public static final ComposableLambda CONTINUE_LABEL = new ComposableLambda(0x42544e09, false, new EventActionsRenderer((byte) 5));

    private ButtonLabels() {
    }

    private static ComposableLambda label(int key, int textId) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            MaterialViews.showText(pk4.z(textId, (Composer) composer), null, 0L, 0L, null, 0, 0, 1, null,
                    (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
