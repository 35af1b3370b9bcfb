package unnamed;

/**
 * A destination of the app's navigation: every *Route class (a serializable object or data class
 * keyed by ids) is one. Screens and the tab bar take routes as NavRoute.
 */
public interface NavRoute {
}
