package unnamed;

/**
 * The chat input's state: the draft typed so far and the hint shown while it is empty, the error
 * of the last send (null for none), whether a send or a load runs, whether input is enabled and
 * ready, and the message waiting to be sent (null for none).
 */
public final class ChatInputState {
    public final String draftText;
    public final String hint;
    public final String error;
    public final boolean sending;
    public final boolean loading;
    public final boolean enabled;
    public final boolean ready;
    public final Object pending;

    public ChatInputState(String draftText, String hint, String error, boolean sending, boolean loading, boolean enabled,
            boolean ready, Object pending) {
        this.draftText = draftText;
        this.hint = hint;
        this.error = error;
        this.sending = sending;
        this.loading = loading;
        this.enabled = enabled;
        this.ready = ready;
        this.pending = pending;
    }
}
