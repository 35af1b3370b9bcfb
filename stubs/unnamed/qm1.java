// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name qm1: how content
// enters; the stand-in shows entering content at once.
package unnamed;

public class qm1 {
    /** This transition together with other (plus): the stand-in's transitions end at once, so this one. */
    public qm1 plus(qm1 other) {
        return this;
    }
}
