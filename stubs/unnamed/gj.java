// Stand-in for a snap fling's AnimationResult under its shrunk name: the offset left to cover and the
// animation's state at its end.
package unnamed;

public final class gj {
    public final float remainingOffset;
    public final AnimationValueState currentAnimationState;

    public gj(float remainingOffset, AnimationValueState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
