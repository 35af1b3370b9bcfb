package unnamed;

/**
 * State of a collapsible panel: whether it shows, the last value its source flow delivered, and the
 * suspend block (controller) that runs while it is active.
 */
public class PanelState {
    public boolean visible;
    public Object value;
    public final UnaryCall controller;

    public PanelState(boolean visible, UnaryCall controller) {
        this.visible = visible;
        this.controller = controller;
    }
}
