// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its shrunk name: u0 is
// interceptOutOfBoundsChildEvents, e0 sharePointerInputWithSiblings (both false unless overridden).
package unnamed;

public interface d44 {
    default boolean u0() {
        return false;
    }

    default boolean e0() {
        return false;
    }
}
