// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name some callers use; at5 is
// the converter the stand-in makes.
package unnamed;

public interface VectorConverter {
}
