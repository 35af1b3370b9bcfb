// Stand-in for the map's route overlay node kept in the map view state; the stand-in draws no
// overlay.
package unnamed;

public class OverlayNode {
}
