// Stand-in for androidx.compose.animation.core.Easing under the name some callers use: the same
// interface as fj1.
package unnamed;

public interface TimeSequence extends fj1 {
}
