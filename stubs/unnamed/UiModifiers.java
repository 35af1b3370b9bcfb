package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name some callers use; none is it.
 */
public final class UiModifiers {
    public static final EmptyModifier none = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
