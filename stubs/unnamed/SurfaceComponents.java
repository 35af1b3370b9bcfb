package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Material 3 surface composable with header, trailing and body slots that the shrunk
 * build named SurfaceComponents (its restart lambda is SurfaceLambda).
 */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * surface(...): a surface in containerColor / contentColor (0: the theme's) under modifier holding
     * the header, trailing and body slots in turn; the stand-in keeps no animation, elevation or shape,
     * and leaves the state and callbacks to the slots.
     */
    public static void surface(Object spec, Object contextProvider, Object content, Object callback,
            Object modifier, Object action, float elevation, boolean enabled, s05 shape, long containerColor,
            long contentColor, float tonalElevation, Object header, Object trailing, Object body,
            Composer composer, int changed) {
        MaterialWidgets.surface(false, modifier, containerColor, contentColor,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialViews.compose(header, null, (Composer) c);
                    MaterialViews.compose(trailing, null, (Composer) c);
                    MaterialViews.compose(body, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }
}
