package unnamed;

/**
 * Button label contents (remembered composable contents R8 merged into this holder) of the event
 * settings' scoring column: reload and retry, reopen an ended event, finish a running one.
 */
public final class ButtonLabels {
    /** Retry (EventActionsRenderer kinds 14 and 19, which draw the same label: which is which is chosen). */
    public static final ComposableLambda reloadContent = new ComposableLambda(0x42544e01, false, new EventActionsRenderer((byte) 14));
    public static final ComposableLambda retryContent = new ComposableLambda(0x42544e02, false, new EventActionsRenderer((byte) 19));
    /** "Reopen event" and "Finish event", each with its icon (EventActionsRenderer kinds 17 and 18). */
    public static final ComposableLambda endedContent = new ComposableLambda(0x42544e03, false, new EventActionsRenderer((byte) 17));
    public static final ComposableLambda activeContent = new ComposableLambda(0x42544e04, false, new EventActionsRenderer((byte) 18));
    /**
     * The event creation flow's buttons: open the created event, save, stop, publish, continue (open, stop and continue
     * the first commit's EventActionsRenderer kinds 4, 9 and 5; save and publish ErrorSnackbarContent kinds 16 and 15).
     */
    public static final ComposableLambda OPEN_LABEL = new ComposableLambda(0x42544e05, false, new EventActionsRenderer((byte) 4));
    public static final ComposableLambda SAVE_LABEL = new ComposableLambda(0x42544e06, false, new ErrorSnackbarContent((byte) 16));
    public static final ComposableLambda DISMISS_LABEL = new ComposableLambda(0x42544e07, false, new EventActionsRenderer((byte) 9));
    public static final ComposableLambda PUBLISH_LABEL = new ComposableLambda(0x42544e08, false, new ErrorSnackbarContent((byte) 15));
    public static final ComposableLambda CONTINUE_LABEL = new ComposableLambda(0x42544e09, false, new EventActionsRenderer((byte) 5));

    private ButtonLabels() {
    }
}
