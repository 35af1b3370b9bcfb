package unnamed;

import java.util.Map;

/**
 * The navigation host's entry provider: turns a route into its entry, looking first among the
 * entries registered for that very route (destinations) and then among those registered for its
 * class (routes). A route neither knows fails.
 */
public final class RouteBuilder implements q32 {
    public final NavigationMap routes;
    public final Map destinations;
    public final byte kind;

    public RouteBuilder(NavigationMap routes, Map destinations, byte kind) {
        this.routes = routes;
        this.destinations = destinations;
        this.kind = kind;
    }

    @Override
    public Object f(Object route) {
        Object entry = destinations.get(route);
        if (entry == null) {
            entry = routes.entryFor(route);
        }
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + route);
        }
        return entry;
    }
}
