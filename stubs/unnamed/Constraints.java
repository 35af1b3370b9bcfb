// Stand-in for androidx.compose.ui.unit.Density under the name some callers give it (the density
// argument of arrangements); the Density stand-in is bb1.
package unnamed;

public interface Constraints extends bb1, FieldResources {
    /** Dp.toPx (A) under the name the clock dial's lookup calls. */
    default float convert(float dp) {
        return A(dp);
    }
}
