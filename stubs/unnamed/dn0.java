// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: h is
// LocalDensity (the same local as UiLocals.density).
package unnamed;

public final class dn0 {
    public static final CompositionLocalKey h = UiLocals.density;

    private dn0() {
    }
}
