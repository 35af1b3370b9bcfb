// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: i is its text (the
// stand-in keeps no styles).
package unnamed;

public final class vj {
    public final String i;

    public vj(String text) {
        this.i = text;
    }

    @Override
    public String toString() {
        return i;
    }
}
