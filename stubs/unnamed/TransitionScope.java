// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the target state and ContentTransform's
// using (the size transform the content takes: ScrollSlot is ContentTransform, s45 SizeTransform).
package unnamed;

public interface TransitionScope {
    Object getState();

    default ScrollSlot applyTransform(ScrollSlot transform, ClippedSizeTransform sizeTransform) {
        transform.state = new s45(sizeTransform.sizeAnimationSpec);
        return transform;
    }
}
