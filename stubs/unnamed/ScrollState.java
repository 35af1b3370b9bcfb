package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position a verticalScroll or
 * horizontalScroll modifier keeps. The view stand-in has no scrolling engine, so value stays where
 * callers put it.
 */
public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
