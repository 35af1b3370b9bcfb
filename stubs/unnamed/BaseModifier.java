package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name some
 * callers use; each static is the same empty modifier.
 */
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier DEFAULT = INSTANCE;
    public static final BaseModifier EMPTY = INSTANCE;

    protected BaseModifier() {
    }
}
