// Stand-in for androidx.compose.animation.core.AnimationSpec under the name some callers hold it by. The
// stand-in's animations are at their target at once, so a spec vectorizes to a settled one unless it
// says otherwise.
package unnamed;

public interface AnimationSpecBase extends VectorizableSpec {
    @Override
    default VectorizedSpec vectorize(VectorConverter converter) {
        return new SettledSpec();
    }
}
