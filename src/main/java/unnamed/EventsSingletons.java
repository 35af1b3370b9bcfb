package unnamed;

/**
 * Fixed contents of the event screen's notes section: the notes field's label and placeholder,
 * the retry action shown when a saved change could not be refreshed, and the cancel-editing label.
 */
public final class EventsSingletons {
    public static final ComposableLambda notesFieldLabel = CommonContent.label(com.bradavio.app.R.string.events_notes);
    public static final ComposableLambda notesFieldPlaceholder = CommonContent.label(com.bradavio.app.R.string.events_no_notes_yet);
    public static final ComposableLambda refreshFailedAction = CommonContent.label(com.bradavio.app.R.string.events_retry);
    public static final ComposableLambda cancelEditLabel = CommonContent.label(com.bradavio.app.R.string.events_cancel);

    private EventsSingletons() {
    }
}
