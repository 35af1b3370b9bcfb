package unnamed;

/**
 * R8-merged statics under their shrunk name; b is semantics(modifier, mergeDescendants, properties)
 * of androidx.compose.ui.semantics.
 */
public final class fw4 {
    private fw4() {
    }

    /** semantics(mergeDescendants, properties): kept as an element. */
    public static ModifierHolder b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.join(modifier, new NamedElement("semantics", mergeDescendants, properties));
    }
}
