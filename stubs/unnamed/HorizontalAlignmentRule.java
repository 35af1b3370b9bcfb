package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged alignment lambda of Arrangement.spacedBy under the name some callers use:
 * (size, layoutDirection) -&gt; offset of the packed children; flag picks the variant. The view
 * stand-in packs at the start (LinearLayout gravity), so invoke answers 0.
 */
public class HorizontalAlignmentRule implements Function2 {
    public final boolean flag;

    public HorizontalAlignmentRule(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
