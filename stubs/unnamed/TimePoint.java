// Stand-in for androidx.compose.animation.core.AnimationVector under the name some callers use: the
// same class as pj.
package unnamed;

public abstract class TimePoint extends pj {
}
