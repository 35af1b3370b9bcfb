// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name a transition's animate call takes
// it by: the same converter as VectorConverter (the name other callers use).
package unnamed;

public interface TypeConverter extends VectorConverter {
}
