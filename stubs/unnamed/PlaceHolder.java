// Stand-in for androidx.compose.animation.ExitTransition under the name some callers use: the same
// class as gt1.
package unnamed;

public class PlaceHolder extends gt1 {
}
