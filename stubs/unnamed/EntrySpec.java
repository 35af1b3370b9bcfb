// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a spec that ends (tween, keyframes,
// snap).
package unnamed;

public interface EntrySpec extends AnimationSpecBase {
}
