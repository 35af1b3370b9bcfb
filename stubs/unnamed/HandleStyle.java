// Stand-in for the selection handles' look the selection manager reads before sizing the toolbar's
// rectangle; no member is read.
package unnamed;

public final class HandleStyle {
}
