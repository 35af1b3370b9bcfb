// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: i is its text (the
// stand-in keeps no styles); as a CharSequence, its text.
package unnamed;

public final class vj implements CharSequence {
    public final String i;

    public vj(String text) {
        this.i = text;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new vj(i.substring(start, end));
    }

    @Override
    public String toString() {
        return i;
    }
}
