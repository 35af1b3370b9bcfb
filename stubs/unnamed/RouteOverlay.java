// Stand-in for the map's route overlay node as a map element builds it: the callbacks that show and
// hide the line over the session. The stand-in draws no overlay, so it only holds them.
package unnamed;

public class RouteOverlay extends OverlayNode {
    public final LambdaWrapper3 showLine;
    public final MapSession session;
    public final LambdaWrapper3 hideLine;

    public RouteOverlay(LambdaWrapper3 showLine, MapSession session, LambdaWrapper3 hideLine) {
        this.showLine = showLine;
        this.session = session;
        this.hideLine = hideLine;
    }
}
