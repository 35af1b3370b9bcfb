// Stand-in for the pending route request a map view state keeps: the two callbacks (busy, done) over
// the session; the stand-in draws no route, so it only holds them.
package unnamed;

public class RouteRequest {
    public final LambdaWrapper3 busy;
    public final LambdaWrapper3 done;
    public final MapSession session;

    public RouteRequest(LambdaWrapper3 busy, LambdaWrapper3 done, MapSession session) {
        this.busy = busy;
        this.done = done;
        this.session = session;
    }
}
