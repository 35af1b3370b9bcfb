// Stand-in for androidx.compose.animation.EnterTransition under the name some callers use: the same
// class as qm1.
package unnamed;

public class MeasureHolder extends qm1 {
}
