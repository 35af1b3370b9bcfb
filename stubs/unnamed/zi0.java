// Stand-in for datatransport's cct model base under its shrunk name (cx, the privacy context, is one).
package unnamed;

public abstract class zi0 {
}
