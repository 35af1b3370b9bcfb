package unnamed;

/** The create-event screen's navigate callback (kind 0): opens a route through the navigator. */
public final class NavigatorLambdas implements q32 {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorLambdas(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f(Object route) {
        navigator.navigate((NavRoute) route);
        return hv5.a;
    }

    @Override
    public Object invoke(Object route) {
        return f(route);
    }
}
