// Stand-in for a span of text a selection runs over: where it starts, how long it is and its text.
package unnamed;

public class Span {
    public final int start;
    public final int length;
    public final CharSequence text;

    public Span(int start, int length, CharSequence text) {
        this.start = start;
        this.length = length;
        this.text = text;
    }
}
