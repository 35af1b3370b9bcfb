// Stand-in for androidx.compose.foundation.ScrollingLayoutNode under its shrunk name: v is the scroll
// state, w whether it scrolls vertically.
package unnamed;

public final class as4 {
    public final ScrollState v;
    public final boolean w;

    public as4(ScrollState state, boolean vertical) {
        this.v = state;
        this.w = vertical;
    }
}
