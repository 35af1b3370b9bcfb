// Stand-in for the iterator androidx.collection hands out over a ScatterMap view under its shrunk name.
package unnamed;

/** Scratch state of a scan over a scatter map: index is the slot of the value handed out last (-1 before the first). */
public class zi3 {
    public int index = -1;
}
