// Stand-in for androidx.compose.runtime.CompositionImpl.
package unnamed;

/**
 * A composition as the runtime's movable-content helpers name it (SlotTableHelpers.requireComposition).
 * The stand-in composer composes from the root and makes no separate composition objects, so this
 * carries no state.
 */
public class x45 implements qm0 {
}
