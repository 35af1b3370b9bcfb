// Stand-in for androidx.compose.runtime.Applier under its shrunk name.
package unnamed;

/** Applies node changes to a tree; the stand-in composer changes its views directly, so this declares nothing. */
public interface qn {
}
