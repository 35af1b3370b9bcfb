package unnamed;

/**
 * The state of a dialog whose button sends something (the assistant's problem report): loading
 * while the request runs, completed once it went through, and failure, the message of the last
 * failed attempt (null when none failed), which turns the button into a retry. The report form's state
 * (ReportState) is one.
 */
public class DialogButtonState {
    public final boolean loading;
    public final boolean completed;
    public final String failure;

    public DialogButtonState(boolean loading, boolean completed, String failure) {
        this.loading = loading;
        this.completed = completed;
        this.failure = failure;
    }
}
