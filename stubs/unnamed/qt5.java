package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunk name qt5: the concrete
 * end of the typography chain (see TypeScale), the default Material type scale.
 */
public final class qt5 extends Typography {
    /** The default Material type scale. */
    public qt5() {
    }
}
