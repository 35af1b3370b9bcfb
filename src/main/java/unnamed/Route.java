package unnamed;

/**
 * The navigation route type as most *Route classes name it: the same thing as NavRoute.
 */
public interface Route extends NavRoute {
}
