// Stand-in for androidx.collection's values view of a ScatterMap (MapValues) under its shrunk name.
package unnamed;

/** The values of map, in slot order; map is the scatter map (fj3) the view reads. */
public class ij3 {
    public final fj3 map;

    public ij3(fj3 map) {
        this.map = map;
    }
}
