// Stand-in for the map's route overlay node kept in the map view state; the stand-in draws no
// overlay. The selection manager builds one over its registry (a selection container's overlay,
// with what answers the container's layout when asked), which draws nothing either: the views draw
// their own selection.
package unnamed;

public class OverlayNode {
    public Object content;
    public ZoneStore registry;
    public ComposableContent containerLayout;

    public OverlayNode() {
    }

    public OverlayNode(Object content, ZoneStore registry, ComposableContent containerLayout) {
        this.content = content;
        this.registry = registry;
        this.containerLayout = containerLayout;
    }
}
