package unnamed;

/** Counts of a running job's items: done and still pending. */
public final class ProgressCounts {
    public final int done;
    public final int pending;

    public ProgressCounts(int done, int pending) {
        this.done = done;
        this.pending = pending;
    }
}
