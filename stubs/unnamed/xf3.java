package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name; b is the instance. */
public final class xf3 extends EmptyModifier {
    public static final xf3 b = new xf3();

    private xf3() {
    }
}
