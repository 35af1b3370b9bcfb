// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name gt1: how content
// exits; the stand-in removes exiting content at once.
package unnamed;

public class gt1 {
    /** This transition together with other (plus): the stand-in's transitions end at once, so this one. */
    public gt1 plus(gt1 other) {
        return this;
    }
}
