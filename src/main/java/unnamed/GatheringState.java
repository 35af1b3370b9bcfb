package unnamed;

/**
 * A group's current gathering panel state: the current gathering (null when none is chosen),
 * whether it is loading or loaded, whether a game can be started and whether it has started or
 * closed, and the failure flags of the last load, write and the refresh after a write; options are
 * the group's open gatherings its chooser offers (hasMore: another page to load).
 */
public final class GatheringState {
    public final GatheringOption current;
    public final boolean loading;
    public final boolean loaded;
    public final boolean canStart;
    public final boolean started;
    public final boolean closed;
    public final boolean busy;
    public final boolean loadFailed;
    public final boolean writeFailed;
    public final boolean refreshFailed;
    public final java.util.List<GatheringOption> options;
    public final boolean hasMore;

    public GatheringState(GatheringOption current, boolean loading, boolean loaded, boolean canStart, boolean started,
            boolean closed, boolean busy, boolean loadFailed, boolean writeFailed, boolean refreshFailed,
            java.util.List<GatheringOption> options, boolean hasMore) {
        this.current = current;
        this.loading = loading;
        this.loaded = loaded;
        this.canStart = canStart;
        this.started = started;
        this.closed = closed;
        this.busy = busy;
        this.loadFailed = loadFailed;
        this.writeFailed = writeFailed;
        this.refreshFailed = refreshFailed;
        this.options = options;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GatheringState)) {
            return false;
        }
        GatheringState o = (GatheringState) other;
        return java.util.Objects.equals(current, o.current) && loading == o.loading && loaded == o.loaded
                && canStart == o.canStart && started == o.started && closed == o.closed && busy == o.busy
                && loadFailed == o.loadFailed && writeFailed == o.writeFailed && refreshFailed == o.refreshFailed
                && java.util.Objects.equals(options, o.options) && hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, loading, loaded, canStart, started, closed, busy, loadFailed,
                writeFailed, refreshFailed, options, hasMore);
    }
}
