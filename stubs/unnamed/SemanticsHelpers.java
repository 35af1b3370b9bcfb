package unnamed;

/**
 * Stand-in for the semantics modifier (androidx.compose.ui.semantics.SemanticsModifierKt) under the name some
 * callers use.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** semantics(mergeDescendants, properties): kept as an element. */
    public static ModifierHolder semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.named(modifier, "semantics", mergeDescendants, properties);
    }
}
