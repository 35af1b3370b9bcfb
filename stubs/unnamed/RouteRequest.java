// Stand-in for the pending route request a map view state keeps; the stand-in draws no route.
package unnamed;

public class RouteRequest {
}
