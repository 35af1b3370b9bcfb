package unnamed;

/**
 * Fixed contents of the event screen's notes section: the notes field's label and placeholder,
 * the retry action shown when a saved change could not be refreshed, and the cancel-editing label.
 */
public final class EventsSingletons {
    public static final ComposableLambda notesFieldLabel = new ComposableLambda(430518483, false, new EventScreenRenderer((byte) 4));
    public static final ComposableLambda notesFieldPlaceholder = CommonContent.label(com.bradavio.app.R.string.events_no_notes_yet);
    /** Retry (EventActionsRenderer kind 13; kinds 14 and 19 draw the same label, their places unknown). */
    public static final ComposableLambda refreshFailedAction = new ComposableLambda(1939039761, false, new EventActionsRenderer((byte) 13));
    public static final ComposableLambda cancelEditLabel = new ComposableLambda(1939039762, false, new EventActionsRenderer((byte) 10));

    private EventsSingletons() {
    }
}
