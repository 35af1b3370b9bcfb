package unnamed;

/**
 * Stand-in for the selection manager a SelectionContainer hands its content (what text is
 * selected across the texts inside it). The stand-in selects nothing.
 */
public class EventRequest implements FieldController {
    /** The classifier a finished selection is handed to; none in the stand-in. */
    public Object textClassifier;
    /** Set once the pending selection has been handed on. */
    public boolean finished;

    /** Waits for a pending selection; the stand-in never has one, so it returns at once. */
    public void awaitPending() {
    }

    /** The pending (text, stamp) pair, or null; the stand-in selects nothing. */
    public kotlin.Pair pendingEntry() {
        return null;
    }
}
