/*
 * Places a row's already-measured children when invoked with a PlacementScope. The start and
 * center children go at the origin, the title is centered between the alignment's side paddings,
 * and the footer's bottom edge is lined up with contentTop. A badge is added only when one is
 * present. Nothing is measured here; every size comes in through the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRowLayout
implements Function1 {
    public final PlaceableSize startPlaceable;
    public final PlaceableSize centerPlaceable;
    public final PlaceableSize titlePlaceable;
    /**
     * Full width of the row; the title is centered in what is left after subtracting the title's
     * own width.
     */
    public final int width;
    public final IntrinsicMeasurable2 alignment;
    public final LayoutHost layoutDirectionHolder;
    /**
     * Shared vertical reference: the title, footer and badge are all placed at offsets from this y
     * value.
     */
    public final int contentTop;
    public final int bottomPadding;
    public final PlaceableSize footerPlaceable;
    public final BadgeInfo badge;
    public final PlaceableSize badgePlaceable;
    /**
     * Distance of the badge above contentTop. It is read only when badge is non-null, and it must
     * then be non-null itself, because getClass throws on null.
     */
    public final Integer badgeOffset;

    public ActionRowLayout(PlaceableSize startPlaceable, PlaceableSize centerPlaceable, PlaceableSize titlePlaceable, int n, IntrinsicMeasurable2 intrinsicMeasurable2, LayoutHost layoutDirectionHolder, int contentTop, int bottomPadding, PlaceableSize footerPlaceable, BadgeInfo badge, PlaceableSize badgePlaceable, Integer badgeOffset) {
        this.startPlaceable = startPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.width = n;
        this.alignment = intrinsicMeasurable2;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.contentTop = contentTop;
        this.bottomPadding = bottomPadding;
        this.footerPlaceable = footerPlaceable;
        this.badge = badge;
        this.badgePlaceable = badgePlaceable;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        PlacementScope.placeDefault(scope, this.startPlaceable, 0, 0);
        scope.place(this.centerPlaceable, 0, 0, 0.0F);
        PlaceableSize titlePlaceable = this.titlePlaceable;
        int titleWidth = titlePlaceable.width;
        int freeWidth = width - titleWidth;
        LayoutHost layoutScope = this.layoutDirectionHolder;
        LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
        IntrinsicMeasurable2 alignment = this.alignment;
        // Left edge that centers the title between the paddings: (left + width - title - right) /
        // 2. With width 300, title 100, left 16 and right 8, this gives (16 + 200 - 8) / 2 = 104,
        // which leaves 88 pixels on each padded side.
        int titleCenterX = (alignment.leftPadding(layoutScope, layoutDirection) + freeWidth - alignment.rightPadding(layoutScope, layoutScope.getLayoutDirection())) / 2;
        int contentTop = this.contentTop;
        scope.place(titlePlaceable, titleCenterX, contentTop - this.bottomPadding, 0.0F);
        PlaceableSize footerPlaceable = this.footerPlaceable;
        // Subtracting the footer's height puts its bottom edge exactly at contentTop.
        scope.place(footerPlaceable, 0, contentTop - footerPlaceable.height, 0.0F);
        BadgeInfo badge = this.badge;
        if (badge != null) {
            int x = badge.left();
            Integer num = this.badgeOffset;
            num.getClass();
            int y = contentTop - num.intValue();
            scope.place(badgePlaceable, x, y, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
