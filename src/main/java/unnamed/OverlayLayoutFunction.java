/*
 * Positions three measured pieces, header, content and footer, in one row and passes each one with
 * its x and y to f24.m. containerWidth serves as the vertical extent: header and footer are
 * centered in it, and content's y depends on the alignment type. Content's x is pushed right past
 * the larger of a density-scaled padding and the header width, or else left so that it does not
 * run under the footer.
 */
package unnamed;

public final class OverlayLayoutFunction implements q32 {

    public final PlaceableSize header;
    public final int containerWidth;
    public final PlaceableSize content;
    public final PlaceableSize footer;
    public final long size;
    public final LazyContentScope density;
    public final OverlaySpec alignment;
    public final int paddingStart;
    public final int paddingEnd;

    public OverlayLayoutFunction(PlaceableSize placeableSize, int i, PlaceableSize placeableSize2, PlaceableSize placeableSize3, long j, LazyContentScope lazyContentScope, OverlaySpec overlaySpec, int i2, int i3) {
        this.header = placeableSize;
        this.containerWidth = i;
        this.content = placeableSize2;
        this.footer = placeableSize3;
        this.size = j;
        this.density = lazyContentScope;
        this.alignment = overlaySpec;
        this.paddingStart = i2;
        this.paddingEnd = i3;
    }

    @Override
    public final Object f(Object obj) {
        f24 result = (f24) obj;
        PlaceableSize header = this.header;
        int height = header.height;
        int containerWidth = this.containerWidth;
        // E.g. containerWidth 56 and header height 24 give y = 16; odd differences round toward
        // zero, so a height of 25 gives 15.
        int y = (containerWidth - height) / 2;
        int headerX = 0;
        f24.m(result, header, headerX, y);
        float padding = FloatAdjuster.PADDING;
        int density = this.density.roundToPx(padding);
        int leftPadding = header.width;
        // density ends up as the left inset for content; e.g. a padding of 16 px and a 48 px
        // header give 48.
        density = Math.max(density, leftPadding);

        PlaceableSize footer = this.footer;
        int footerWidth = footer.width;
        PlaceableSize content = this.content;
        int contentWidth = content.width;
        long size = this.size;
        int maxWidth = cp0.h(size);
        int freeSpace = maxWidth - contentWidth;
        float centerFloat = freeSpace / 2.0F;
        float toCenter = 1.0F + -1.0F;  // 0.0F
        toCenter = toCenter * centerFloat;
        int contentX = Math.round(toCenter);

        // With contentX at 0 and an inset of 48, content moves to 48; the right-side check runs
        // only when no push to the right was needed.
        if (contentX < density) {
            int diff = density - contentX;
            contentX += diff;
        } else {
            int rightBoundary = cp0.h(size) - footerWidth;
            int contentRight = contentX + content.width;
            if (contentRight > rightBoundary) {
                // overflow is negative and moves content left until its right edge meets maxWidth
                // minus the footer width; e.g. maxWidth 360, footer 40 and content 340 wide at x 0
                // give a right edge of 340 past 320, so x becomes -20.
                int overflow = rightBoundary - contentRight;
                contentX += overflow;
            }
        }

        OverlaySpec alignment = this.alignment;
        LayoutArrangement alignType = alignment.type;
        int contentY;

        if (alignType.equals(ma3.e)) {
            // When the type equals ma3.e, content is centered the same way as the header.
            contentY = (containerWidth - content.height) / 2;
        } else if (alignType.equals(ma3.d)) {
            int offset = alignment.offset;
            int contentHeight = content.height;
            if (offset == 0) {
                // A zero offset puts content flush with the bottom of containerWidth.
                contentY = containerWidth - contentHeight;
            } else {
                int padStart = this.paddingStart;
                // E.g. containerWidth 56, content height 20, paddingStart 4, paddingEnd 30 and
                // offset 40 give totalNeeded 24 and sum 44, over 30, so clampedTop is 10 and
                // contentY is 56 - 20 - 10 = 26; offset 10 gives totalNeeded -6, clamped to 0, so
                // contentY is 36.
                int availableHeight = contentHeight - padStart;
                int totalNeeded = offset - availableHeight;
                int sum = totalNeeded + contentHeight;
                int padEnd = this.paddingEnd;
                int clampedTop = totalNeeded;
                if (sum > padEnd) {
                    clampedTop = totalNeeded - (sum - padEnd);
                }
                // Clamping at 0 keeps content from being pushed past the bottom-aligned position.
                int clamped = Math.max(0, clampedTop);
                contentY = containerWidth - contentHeight - clamped;
            }
        } else {
            // Any other alignment type puts content at the top.
            contentY = 0;
        }

        f24.m(result, content, contentX, contentY);

        // The footer sits flush with the right edge and is centered vertically like the header.
        int footerX = cp0.h(size) - footer.width;
        int footerY = (containerWidth - footer.height) / 2;
        f24.m(result, footer, footerX, footerY);

        return hv5.a;
    }
}
