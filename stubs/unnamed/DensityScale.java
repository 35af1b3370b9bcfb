// Stand-in for androidx.compose.ui.unit.Density under the name some callers give it; the members
// are bb1's (b density, p fontScale).
package unnamed;

public interface DensityScale extends bb1 {
    /** Dp.toPx of a dp value, boxed (the value of a lambda reading it). */
    default Object evaluate(float dp) {
        return A(dp);
    }
}
