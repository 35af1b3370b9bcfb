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
    /** The event creation flow's buttons: open the created event, save, stop, publish, continue. */
    public static final ComposableLambda OPEN_LABEL = label(0x42544e05, R.string.events_creation_open);
    public static final ComposableLambda SAVE_LABEL = label(0x42544e06, R.string.events_save);
    public static final ComposableLambda DISMISS_LABEL = label(0x42544e07, R.string.events_creation_stop);
    public static final ComposableLambda PUBLISH_LABEL = label(0x42544e08, R.string.events_create);
    public static final ComposableLambda CONTINUE_LABEL = label(0x42544e09, R.string.events_creation_continue);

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
