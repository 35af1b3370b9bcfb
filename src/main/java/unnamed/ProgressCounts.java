package unnamed;

/** Counts of a running job's items: done and still pending (an event's payments: received and still due). */
public final class ProgressCounts {
    public final int done;
    public final int pending;

    /** Items waiting for a confirmation (the event's claimed payments); 0 where not counted. */
    public final int awaiting;

    public ProgressCounts(int done, int pending) {
        this(done, pending, 0);
    }

    public ProgressCounts(int done, int pending, int awaiting) {
        this.done = done;
        this.pending = pending;
        this.awaiting = awaiting;
    }
}
