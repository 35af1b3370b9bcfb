// Stand-in for coil3.size.Precision.
package unnamed;

/** Whether the image must have the requested size exactly, or may be larger. */
public enum PrecisionMode implements t44 {
    EXACT, INEXACT
}
