// Stand-in for androidx.compose.animation.core.DecayAnimationSpec as a fling behavior holds it (b51 is its
// shrunk name); no member is
// read (the stand-in's animations are at their target at once).
package unnamed;

public class FlingDecay implements b51 {
    public FlingDecay() {
    }
}
