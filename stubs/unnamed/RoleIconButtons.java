package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Material 3 icon button the shrunk build merged into the holder RoleIconButtons:
 * show is IconButton(onClick) { Icon(icon) } (the role actions' promote, demote and transfer).
 */
public final class RoleIconButtons {
    private RoleIconButtons() {
    }

    /** show(icon, onClick, modifier, -, -, -, -, -): an icon button running onClick. */
    public static void show(IconKey icon, ComposableContent onClick, Object modifier, Object p3, Object p4, boolean p5, Object p6,
            Object p7, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, onClick, modifier, true, null, (Function2<Object, Object, Object>) (c, ch) -> {
            MaterialViews.showIcon(icon, null, 0L, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
