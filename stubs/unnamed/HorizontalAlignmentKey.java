// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a line at a y position.
package unnamed;

import java.util.function.BiFunction;

public final class HorizontalAlignmentKey extends AlignmentKey {
    public HorizontalAlignmentKey(BiFunction reducer) {
        super(reducer);
    }
}
