/*
 * An immutable status value for a confirmed change. It records whether work is running, whether
 * the change was acknowledged, an optional error message, and two flags for a failed reload and
 * its retry. Instances come from the shared constants, the constructors or copy. Equality, hashing
 * and text form all cover the five fields.
 */
package unnamed;

public final class ConfirmedChangeState {
    /** No action running and no failure on show (ErrorHandler2's status). */
    public static final ConfirmedChangeState IDLE = new ConfirmedChangeState(false, false, null);
    /**
     * Shared instance for a running action: busy is set, it is not acknowledged, there is no error
     * and both reload flags are false.
     */
    public static final ConfirmedChangeState RUNNING = new ConfirmedChangeState(true, false, null);


    public final boolean busy;
    public final boolean acknowledged;
    public final String error;
    /** The change was saved but reloading the screen's data afterwards failed. */
    public final boolean refreshFailed;
    /** A retry of that reload is running. */
    public final boolean retrying;

    /**
     * Three-value form: refreshFailed and retrying start false.
     */
    public ConfirmedChangeState(boolean busy_, boolean ack_, String err) {
        this(busy_, ack_, err, false, false);
    }

    public ConfirmedChangeState(boolean busy_, boolean ack_, String err, boolean refreshFailed, boolean retrying) {
        this.busy = busy_;
        this.acknowledged = ack_;
        this.error = err;
        this.refreshFailed = refreshFailed;
        this.retrying = retrying;
    }

    /**
     * Only bit 0 of mask is read, and a clear bit means busy: mask 0 gives busy, mask 1 gives not
     * busy. All other fields start false or null.
     */
    public ConfirmedChangeState(int mask) {

        this((mask & 1) == 0, false, null);
    }

    /**
     * Each set bit in mask keeps rec's field instead of the argument: bit 1 keeps busy, bit 2
     * keeps acknowledged, bit 4 keeps error. For example, mask 5 keeps busy and error and takes
     * acknowledged from bit2. The result is built through the three-value constructor, so
     * refreshFailed and retrying come out false whatever rec holds.
     */
    public static ConfirmedChangeState copy(
            ConfirmedChangeState rec,
            boolean busy,
            boolean bit2,
            String error, int mask) {
        if ((mask & 1) != 0) {
            busy = rec.busy;
        }
        if ((mask & 2) != 0) {
            bit2 = rec.acknowledged;
        }
        if ((mask & 4) != 0) {
            error = rec.error;
        }
        // Dereferences rec, so a null rec fails with NullPointerException even when mask keeps no
        // field.
        rec.getClass();
        return new ConfirmedChangeState(busy, bit2, error);
    }

    /**
     * True while running, and also once acknowledged even if nothing is running.
     */
    public final boolean isActive() {
        return this.busy || this.acknowledged;
    }

    /** isRunning and isBlocking: the names ErrorHandler2's callers read busy under; isShown: a failure message is on show. */
    public final boolean isRunning() {
        return this.busy;
    }

    public final boolean isBlocking() {
        return this.busy;
    }

    public final boolean isShown() {
        return this.error != null;
    }

    /** A change can be saved when no save or retry is running. */
    public final boolean canSave() {
        return !this.busy && !this.retrying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ConfirmedChangeState) {
            ConfirmedChangeState rhs = (ConfirmedChangeState) other;
            // Two null errors count as equal here, and hashCode adds 0 for a null error, so the
            // two methods agree.
            return this.busy == rhs.busy && this.acknowledged == rhs.acknowledged && ObjectUtils.areEqual(this.error, rhs.error)
                    && this.refreshFailed == rhs.refreshFailed && this.retrying == rhs.retrying;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds busy and acknowledged in through HashUtils.hashBoolean, then continues the
        // multiply-by-31 chain over error, refreshFailed and retrying.
        int result = HashUtils.hashBoolean(Boolean.hashCode(this.busy) * 31, 31, this.acknowledged);
        String errVal = this.error;
        return ((result + (errVal == null ? 0 : errVal.hashCode())) * 31 + Boolean.hashCode(this.refreshFailed)) * 31
                + Boolean.hashCode(this.retrying);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmedChangeState(busy=");
        sb.append(this.busy).append(", acknowledged=").append(this.acknowledged).append(", error=");
        return HashUtils.finish(sb, this.error, ", refreshFailed=" + this.refreshFailed + ", retrying="
                + this.retrying + ")");
    }
}
