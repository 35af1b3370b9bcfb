// Stand-in for the defaults object of Compose's text selection handles (the shrunk build reads
// its instance before drawing a handle), under the name some callers use.
package unnamed;

/** The selection handles' defaults; the view stand-in reads none of them. */
public final class SwipeConfig {
    SwipeConfig() {
    }
}
