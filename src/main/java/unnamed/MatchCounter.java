package unnamed;

import java.util.ArrayList;

/** Point counts: the total of all entries, the total for no entry, and the entries themselves. */
public final class MatchCounter {
    public final int allPoints;
    public final int nonePoints;
    public final ArrayList entries;

    public MatchCounter(int allPoints, int nonePoints, ArrayList entries) {
        this.allPoints = allPoints;
        this.nonePoints = nonePoints;
        this.entries = entries;
    }
}
