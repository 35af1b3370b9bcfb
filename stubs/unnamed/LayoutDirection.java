package unnamed;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its real name (see {@link yv2}). */
public class LayoutDirection extends yv2 {
    LayoutDirection(String name) {
        super(name);
    }
}
