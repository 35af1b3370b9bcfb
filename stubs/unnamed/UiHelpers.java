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
}
