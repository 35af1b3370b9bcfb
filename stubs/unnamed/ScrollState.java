package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position a verticalScroll or
 * horizontalScroll modifier keeps. The view stand-in has no scrolling engine, so value stays where
 * callers put it.
 */
public class ScrollState {
    /** The value as the int state it is kept in. */
    public final IntValueParcelable a;

    public ScrollState(int initial) {
        this.a = new IntValueParcelable(initial);
    }

    public int getValue() {
        return a.getValue();
    }

    public void setValue(int value) {
        a.setValue(value);
    }
}
