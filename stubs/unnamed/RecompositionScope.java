package unnamed;

/**
 * Type under which some callers hold the current composition-local map (they read it from
 * currentRecomposeScope() and the like, and set it on a layout node as its locals); see b14.
 */
public interface RecompositionScope extends CompositionLocalMap {
    /** The empty map. */
    RecompositionScope DEFAULT = b14.EMPTY;
}
