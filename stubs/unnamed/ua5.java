// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name ua5 (qw1, the finite
// spec, extends it); the stand-in's animations are at their target at once, so a spec is kept as data.
package unnamed;

public interface ua5 {
}
