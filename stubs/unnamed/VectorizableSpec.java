// Stand-in for androidx.compose.animation.core.AnimationSpec under the name some specs implement it:
// vectorize gives the spec for the values a converter handles.
package unnamed;

public interface VectorizableSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
