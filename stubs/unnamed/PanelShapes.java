// Stand-in for the shrunk holder of the panel shape a padded panel is clipped to: DEFAULT is the
// rectangle (RectangleShape); nothing names a rounder one.
package unnamed;

public final class PanelShapes {
    public static final ModifierShape DEFAULT = new ModifierShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private PanelShapes() {
    }
}
