package unnamed;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name some
 * callers use: the stand-in's modifiers have no composed parts, so materializing answers the same
 * elements. withInput is pointerInput(key, block), kept as an element.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierHolder materialize(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : ModifierChain.of(modifier.elements());
    }

    /** materializeModifier under another name. */
    public static ModifierHolder withModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * pointerInput(block) on modifier: kept as an element (no pointer input in the view stand-in).
     */
    public static ModifierHolder withInput(Modifier modifier, Object block) {
        return ModifierChain.join(modifier, new NamedElement("pointerInput", block));
    }
}
