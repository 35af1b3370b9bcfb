package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name callers use: the
 * current and the largest scroll offset along one axis (each read through a Function0 answering a
 * Float), and whether the axis scrolls in reverse.
 */
public final class ItemPosition {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ItemPosition(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
