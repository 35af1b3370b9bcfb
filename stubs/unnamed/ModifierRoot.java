package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
 * callers use; each static is the same empty modifier.
 */
public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot EMPTY = INSTANCE;

    protected ModifierRoot() {
    }
}
