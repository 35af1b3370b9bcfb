// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name a layer keeps it by: a link in yv2's chain
// (IntrinsicSize, the name LayerClipper holds it by, above; DirectionState, the constants' class, below).
package unnamed;

public class DirectionMode extends IntrinsicSize {
    DirectionMode(String name) {
        super(name);
    }
}
