// Stand-in for the animation spec a Material motion scheme gives for one of its tokens (MotionScheme's
// fastSpatialSpec, fastEffectsSpec, ...). The stand-in animates nothing, so a spec only names its token.
package unnamed;

public final class MotionSpec {
    public final QualityGroup token;

    public MotionSpec(QualityGroup token) {
        this.token = token;
    }
}
