package unnamed;

/**
 * The account deletion form: the chosen reason, the details text, the error of a failed request,
 * whether the request runs, the request once sent, and its result (null until the account was
 * deleted; the form is locked from then on).
 */
public final class DeletionState {
    public final String reason;
    public final String details;
    public final String error;
    public final boolean loading;
    public final Object submission;
    public final Object result;

    public DeletionState(String reason, String details, String error, boolean loading, Object submission, Object result) {
        this.reason = reason;
        this.details = details;
        this.error = error;
        this.loading = loading;
        this.submission = submission;
        this.result = result;
    }

    /**
     * Each set bit of mask keeps the value of state instead of the argument: 2 reason, 4 details,
     * 8 error, 16 loading, 32 submission; result (bit 64) and bit 1 always come from state.
     */
    public static DeletionState copy(DeletionState state, String reason, String details, String error, boolean loading,
            Object submission, int mask) {
        return new DeletionState((mask & 2) != 0 ? state.reason : reason, (mask & 4) != 0 ? state.details : details,
                (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.submission : submission, state.result);
    }
}
