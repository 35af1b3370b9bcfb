package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable
 * container in pixels, kept as a state so readers recompose when it moves.
 */
public final class ScrollPosition {
    public final ConfigSource value;

    public ScrollPosition(int initial) {
        this.value = new ConfigSource(initial);
    }
}
