// Stand-in for androidx.compose.foundation.gestures.snapping's ApproachAnimation under its shrunk name: h is
// approachAnimation(scope, offset, velocity, onAnimationStep), a suspend call (completion last) answering
// the AnimationResult (gj).
package unnamed;

public interface rn {
    Object h(ys4 scope, float offset, float velocity, u55 onAnimationStep, cr0 completion);
}
