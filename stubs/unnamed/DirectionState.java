package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name some callers use: the bottom
 * of the layout-direction name chain (see {@link yv2}); its instances are yv2.Ltr and yv2.Rtl.
 */
public final class DirectionState extends DirectionMode {
    DirectionState(String name) {
        super(name);
    }
}
