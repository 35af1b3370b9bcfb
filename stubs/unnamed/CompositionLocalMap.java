package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in effect at
 * a point of the composition (composer.currentCompositionLocalMap()); b14 is the one
 * implementation.
 */
public interface CompositionLocalMap {
    /** The value provided for local here, or its default value. */
    Object get(Object local);
}
