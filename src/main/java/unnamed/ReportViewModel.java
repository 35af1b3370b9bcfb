package unnamed;

/**
 * View model of the dialog that reports an assistant answer. The form reads {@link #state} (a
 * {@link ReportState}), picks a reason with {@link #selectReason}, edits the details through
 * DispatchingFunction kind 2 (which caps them at 1000 characters) and closes the dialog with
 * {@link #close()}; as the dialog's {@link ItemActions} execute closes it too. It lives as long as the
 * dialog (the host remembers it), so it is a plain holder rather than an androidx ViewModel.
 */
public final class ReportViewModel implements ItemActions {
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
            if (current.submission != null) {
                return;
            }
            if (this.state.compareAndSet(value, ReportState.copy(current, reason, null, null, false, null, 0x3D))) {
                return;
            }
        }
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
