package unnamed;

/**
 * Stand-in for foundation's combinedClickable as some rows call it (longClickable): onClick on a
 * tap, onLongClick on a long press under the label onLongClickLabel. The view stand-in acts on the
 * tap; the long press is kept as a named element. Also DisposableEffect(key, effect) under the name observe.
 */
public final class Effects {
    private Effects() {
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick) with a default mask (unused bits). */
    public static ModifierHolder longClickable(Modifier modifier, String onLongClickLabel, Object onLongClick,
            Object onClick, int mask) {
        ModifierHolder clickable = Modifiers.clickable(modifier, true, null, onClick);
        return ModifierChain.join(clickable, new NamedElement("onLongClick", onLongClickLabel, onLongClick));
    }

    /** DisposableEffect(key, effect), see ComposeEffects.disposableEffect. */
    public static void observe(Object key, Callback effect, Composer composer) {
        ComposeEffects.disposableEffect(effect, composer, key);
    }
}
