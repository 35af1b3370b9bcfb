/*
 * Holds the mutable state of a map view node: zoom, animator, session, route overlay, a pending
 * route request and the last timestamp. The node has no logic of its own and exposes every field
 * publicly.
 */
package unnamed;

public final class MapViewState extends DelegatingUiNode {
    public ZoomState zoomState;
    public StateSelectorLambda animator;
    public MapSession mapSession;
    public OverlayNode routeOverlay;
    public RouteRequest pendingRoute;
    public long lastTimestamp;
}
