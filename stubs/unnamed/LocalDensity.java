// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the holder
// name some screens use (see UiLocals).
package unnamed;

/** density is LocalDensity: the display's density and the configured font scale. */
public final class LocalDensity {
    public static final CompositionLocalKey density = UiLocals.density;

    private LocalDensity() {
    }
}
