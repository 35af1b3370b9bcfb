// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a layout's measure step.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A density-aware layout host that builds the measure result of a layout. */
public interface LazyContentScope extends LayoutHost {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    /** The result with no rulers. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    /** Whether this measure pass is a lookahead (MeasureScope.isLookingAhead); the stand-in has none. */
    default boolean isDynamic() {
        return false;
    }
}
