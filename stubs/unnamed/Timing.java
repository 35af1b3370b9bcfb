package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter over a {@link SlotTable}: offset is the current group;
 * offsetOf(anchor) gives an anchor's group, moveTo(distance) moves the current group by distance.
 */
public class Timing {
    public final SlotTable table;
    public int offset;

    public Timing(SlotTable table) {
        this.table = table;
    }

    public int offsetOf(ScrollRef ref) {
        return ref.location;
    }

    public void moveTo(int distance) {
        offset += distance;
    }
}
