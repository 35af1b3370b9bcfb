// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name gt1: how content
// exits; the stand-in removes exiting content at once.
package unnamed;

public class gt1 {
}
