package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The dues section's state: the dues entries the dues mutations returned (one per person: user id,
 * status and the like, as plain JSON values), whether a dues request is running, and whether the
 * last one failed. The fee itself is the event's amount.
 */
public final class DuesState {
    public static final DuesState INITIAL = new DuesState(Collections.emptyList(), false, false);

    public final List entries;
    public final boolean loading;
    public final boolean failed;

    public DuesState(List entries, boolean loading, boolean failed) {
        this.entries = entries;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DuesState)) {
            return false;
        }
        DuesState that = (DuesState) other;
        return this.entries.equals(that.entries) && this.loading == that.loading && this.failed == that.failed;
    }

    @Override
    public int hashCode() {
        return (this.entries.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.failed);
    }

    @Override
    public String toString() {
        return "DuesState(entries=" + this.entries + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
