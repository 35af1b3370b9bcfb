// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name some callers use: a
// lazy list's layout as last measured. The stand-in's lists are Android views, so a list keeps the empty
// result it starts with.
package unnamed;

import java.util.List;

/**
 * Unlike LazyListMeasureResult, which also serves as the list's MeasureResult and
 * LazyListLayoutInfo, this stub only stores the values it is given.
 */
public class ListLayoutInfo {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final EmptyLayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScopeImpl coroutineScope;
    public final DensityImpl density;
    public final long childConstraints;
    public final int viewportStartOffset;
    public final List visibleItemsInfo;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int reverseLayoutOffset;
    public final ScrollAxis orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListLayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, EmptyLayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScopeImpl coroutineScope, DensityImpl density, long childConstraints, int viewportStartOffset,
            List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int reverseLayoutOffset,
            ScrollAxis orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.viewportStartOffset = viewportStartOffset;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayoutOffset = reverseLayoutOffset;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
