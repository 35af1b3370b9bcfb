// Stand-in for androidx.compose.animation.core.AnimationState (a Float one, as a snap fling's approach
// builds it with bt5.e): the value and the velocity the animation is at.
package unnamed;

public final class AnimationValueState {
    public float value;
    public float velocity;

    public AnimationValueState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
