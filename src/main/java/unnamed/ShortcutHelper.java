package unnamed;

/** Holder of the shortcut row composable. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /** A row of the header slot, the body slot filling the rest, and the action slot at its end. */
    public static void ShortcutRow(ComposableBlock header, ComposableBlock body, ClassifyAction action, UiComposer composer,
            int changed) {
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function0) () -> {
            MaterialViews.compose(header, LayoutScope.INSTANCE, composer);
            Layouts.box(composer, new WeightedModifier(1.0F, true), null, false, body);
            MaterialViews.compose(action, LayoutScope.INSTANCE, composer);
            return hv5.a;
        });
    }
}
