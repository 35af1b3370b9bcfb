package unnamed;

/**
 * The app's navigator as the screens and view models that only open and leave routes see it; the
 * app's one is ContextHolder (LocalContextKey hands it down, the graph's navigatorProvider gives
 * it to view models).
 */
public interface Navigator {
    /** Opens a route. */
    void navigate(NavRoute route);

    /** Leaves the top route. */
    void pop();
}
