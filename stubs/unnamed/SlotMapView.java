// Stand-in for androidx.collection's map view of a ScatterMap (the MapWrapper its entries and keys come from).
package unnamed;

/** A read view of the scatter map (fj3) map; its entries and keys are walked in slot order. */
public class SlotMapView {
    public final fj3 map;

    public SlotMapView(fj3 map) {
        this.map = map;
    }
}
