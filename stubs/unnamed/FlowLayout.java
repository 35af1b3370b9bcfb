// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the holder name some
// screens use.
package unnamed;

/**
 * flowRow is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content) with the changed flags and default mask after the
 * composer. The stand-in has no wrapping layout: the children are laid out in one row.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        Layouts.row(composer, modifier, horizontalArrangement, itemVerticalAlignment, content);
    }
}
