package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
 * callers use.
 */
public class ModifierBase extends EmptyModifier {
    public static final ModifierBase INSTANCE = new ModifierBase();

    protected ModifierBase() {
    }
}
