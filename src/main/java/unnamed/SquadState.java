package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The squad section's sign-up links state: the event's sign-up links (Community values: label, url,
 * sign-ups count), whether they are loading, and whether loading them failed.
 */
public final class SquadState {
    public static final SquadState INITIAL = new SquadState(Collections.emptyList(), true, false);

    public final List links;
    public final boolean loading;
    public final boolean failed;

    public SquadState(List links, boolean loading, boolean failed) {
        this.links = links;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SquadState)) {
            return false;
        }
        SquadState that = (SquadState) other;
        return this.links.equals(that.links) && this.loading == that.loading && this.failed == that.failed;
    }

    @Override
    public int hashCode() {
        return (this.links.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31 + Boolean.hashCode(this.failed);
    }

    @Override
    public String toString() {
        return "SquadState(links=" + this.links + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
