// androidx.compose.animation.core.DecayAnimationSpec under its shrunk name: FlingDecay implements it. The
// stand-in's animations are at their target at once, so no member is read.
package unnamed;

public interface b51 {
}
