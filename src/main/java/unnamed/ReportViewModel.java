package unnamed;

/**
 * View model of the dialog that reports an assistant answer. The form reads {@link #state} (a
 * {@link ReportState}), picks a reason with {@link #selectReason}, edits the details through
 * DispatchingFunction kind 2 (which caps them at 1000 characters), sends the report of the chat's message
 * with {@link #submit()} and closes the dialog with {@link #close()}; as the dialog's {@link ItemActions}
 * execute closes it too. It lives as long as the dialog (the host remembers it), so it is a plain holder
 * rather than an androidx ViewModel.
 */
public final class ReportViewModel implements ItemActions {
    private final ChatSendViewModel chat;
    private final ScenarioMessage message;

    /** The report of message, an answer in chat's conversation. */
    public ReportViewModel(ChatSendViewModel chat, ScenarioMessage message) {
        this.chat = chat;
        this.message = message;
    }

    /** The reason keys in display order; the first is chosen at the start. */
    public static final String[] REASONS = {"unsafe", "abuse", "privacy", "spam", "other"};

    public final MutableStateHolder state = new MutableStateHolder(new ReportState(false, REASONS[0], "", null, false, null));

    /** True once the dialog was closed; the host stops showing it. */
    public final MutableStateHolder closed = new MutableStateHolder(Boolean.FALSE);

    /** Chooses the reason, unless the report was already sent. */
    public void selectReason(String reason) {
        while (true) {
            Object value = this.state.getValue();
            ReportState current = (ReportState) value;
            if (current.submission != null || current.loading || current.received) {
                return;
            }
            if (this.state.compareAndSet(value, ReportState.copy(current, reason, null, null, false, null, 0x3D))) {
                return;
            }
        }
    }

    /**
     * Sends the report with the chosen reason and details (the chat's sendWithParams): loading meanwhile, then
     * received, or the failure's message (the button then retries).
     */
    public void submit() {
        ReportState current = (ReportState) this.state.getValue();
        if (current.loading || current.received) {
            return;
        }
        this.state.setValue(ReportState.copy(current, null, null, null, true, null, 14));
        this.chat.sendWithParams(this.message, current.reason, current.details.isEmpty() ? null : current.details,
                failure -> {
                    ReportState sent = (ReportState) this.state.getValue();
                    this.state.setValue(failure == null
                            ? new ReportState(true, sent.reason, sent.details, sent.submission, false, null)
                            : ReportState.copy(sent, null, null, null, false, failure, 14));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Closes the dialog, unless the report is being sent. */
    public void close() {
        if (!((ReportState) this.state.getValue()).loading) {
            this.closed.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void execute() {
        close();
    }
}
