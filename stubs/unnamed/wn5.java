// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name.
package unnamed;

public final class wn5 {
    public final long handleColor;
    public final long backgroundColor;

    public wn5(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
