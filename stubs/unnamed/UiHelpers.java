package unnamed;

/**
 * Stand-in for materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name some
 * callers use.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierHolder materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The view's parent in the view tree (getParentOrViewTreeDisjointParent), or null at the top. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** stringResource(id) under the name the year picker pane calls. */
    public static String stringResource(int id, UiComposer composer) {
        return StringResources.stringResource(id, composer);
    }
}
