// Stand-in for androidx.compose.runtime.Composition under its shrunk name.
package unnamed;

/** A composition, as change-list callbacks receive it; x45 (CompositionImpl) is one. */
public interface qm0 {
}
