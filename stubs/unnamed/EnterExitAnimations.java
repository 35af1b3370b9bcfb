// Stand-in for the shrunk holder of the magnifier's semantics key (MagnifierPositionInRoot).
package unnamed;

public final class EnterExitAnimations {
    public static final AnimationKey key = new AnimationKey("MagnifierPositionInRoot");

    private EnterExitAnimations() {
    }
}
