package unnamed;

import java.util.Objects;

/**
 * State of the dialog that reports an assistant answer: whether the report was received, the chosen
 * reason key (never null), the details text (at most 1000 characters), the request once it was
 * sent (the form is locked from then on), whether it is being sent, and the message of a failed
 * send. Its dialog button's state (DialogButtonState): completed and failure are the same values as received and
 * error, under the names the dialog's button reads.
 */
public final class ReportState extends DialogButtonState {
    public final boolean received;
    public final String reason;
    public final String details;
    public final ContentReportRequest submission;
    public final String error;

    public ReportState(boolean received, String reason, String details, ContentReportRequest submission,
            boolean loading, String error) {
        super(loading, received, error);
        this.received = received;
        this.reason = reason;
        this.details = details;
        this.submission = submission;
        this.error = error;
    }

    /**
     * Each set bit of mask keeps the value of state instead of the argument: 2 reason, 4 details,
     * 8 submission, 16 loading, 32 error. received (bit 1) always comes from state.
     */
    public static ReportState copy(ReportState state, String reason, String details, ContentReportRequest submission,
            boolean loading, String error, int mask) {
        return new ReportState(state.received, (mask & 2) != 0 ? state.reason : reason,
                (mask & 4) != 0 ? state.details : details, (mask & 8) != 0 ? state.submission : submission,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState state = (ReportState) other;
        return received == state.received && reason.equals(state.reason) && Objects.equals(details, state.details)
                && Objects.equals(submission, state.submission) && loading == state.loading
                && Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(received, reason, details, submission, loading, error);
    }

    @Override
    public String toString() {
        return "ReportState(received=" + received + ", reason=" + reason + ", details=" + details + ", submission="
                + submission + ", loading=" + loading + ", error=" + error + ")";
    }
}
