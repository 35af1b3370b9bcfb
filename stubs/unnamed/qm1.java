// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name qm1: how content
// enters; the stand-in shows entering content at once.
package unnamed;

public class qm1 {
}
