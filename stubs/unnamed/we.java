// Stand-in for androidx.compose.ui.text.AndroidParagraph under its shrunk name: d is its TextLayout.
package unnamed;

public final class we {
    public final jn5 d = new jn5();
}
