/*
 * Holds every argument of one TeamEventsUi.EventHeader call so that e can make the same call again
 * with a new composer. The composer is the only value taken from e's arguments: changedArg is not
 * read, and the stored changed mask is reused instead.
 */
package unnamed;

/**
 * Restart lambda of TeamEventsUi.EventHeader: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class EventHeaderLambda implements u32 {
    /**
     * The captured arguments are final and in the order EventHeader takes them, so every re-run
     * passes the values of the first call.
     */
    public final ContentState event;
    public final Integer memberId;
    public final boolean showRegistration;
    public final boolean editable;
    public final EventCallback onRegister;
    public final EventCallback onUnregister;
    public final EventCallback onDetails;
    public final EventCallback onEditDate;
    public final float horizontalPadding;
    /**
     * These are the bit masks of the first call: defaults is passed on unchanged, while changed
     * gets bit 0 set in e.
     */
    public final int changed;
    public final int defaults;

    public EventHeaderLambda(ContentState event, Integer memberId, boolean showRegistration, boolean editable, EventCallback onRegister, EventCallback onUnregister, EventCallback onDetails, EventCallback onEditDate, float horizontalPadding, int changed, int defaults) {
        this.event = event;
        this.memberId = memberId;
        this.showRegistration = showRegistration;
        this.editable = editable;
        this.onRegister = onRegister;
        this.onUnregister = onUnregister;
        this.onDetails = onDetails;
        this.onEditDate = onEditDate;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        // Bit 0 is set before updateChangedFlags is applied. For example, a stored changed of 6
        // (binary 110) goes in as 7 (binary 111).
        TeamEventsUi.EventHeader(this.event, this.memberId, this.showRegistration, this.editable, this.onRegister, this.onUnregister, this.onDetails, this.onEditDate, this.horizontalPadding, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return hv5.a;
    }
}
