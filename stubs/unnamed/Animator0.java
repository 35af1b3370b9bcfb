package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Material 3 composable the shrunk build named Animator0.drawContent (its restart
 * lambda is ContentDrawer): a surface in the given shape and colours holding three composable slots.
 */
public final class Animator0 {
    private Animator0() {
    }

    /**
     * drawContent(modifier, shape, colours (four packed colour longs), first slot, two text styles,
     * action, alignment, count, scrolling flag, two more slots, stroke width): a surface in the first
     * colour (0: the theme's) with the second as content colour, holding the first slot and then the
     * other two in a row; the stand-in keeps no animation, shape, stroke or scrolling.
     */
    public static void drawContent(Object modifier, s05 shape, long color, long contentColor, long color3,
            long color4, Object first, TextStyle2 style, TextStyle2 style2, Object action, Alignment alignment,
            int count, boolean scrolling, Object second, Object third, float strokeWidth, Composer composer,
            int changed, int changed1) {
        MaterialWidgets.surface(false, modifier, color, contentColor,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Layouts.row((Composer) c, null, null, alignment, (Function2<Object, Object, Object>) (rc, rch) -> {
                        MaterialViews.compose(first, null, (Composer) rc);
                        MaterialViews.compose(second, null, (Composer) rc);
                        MaterialViews.compose(third, null, (Composer) rc);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
    }
}
