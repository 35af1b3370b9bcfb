// Stand-in for androidx.compose.ui.input.pointer.Node (a node of the pointer hit path): run(...) is its
// main event pass, answering whether it dispatched a change; completion tells when its modifier node
// left the tree. The stand-in delivers pointer input as the views' own touches, so a hit path carries
// no change to dispatch.
package unnamed;

public class Pass {
    public final PassCompletion completion = new PassCompletion();

    public boolean run(RunContext changes, PassConfig parentCoordinates, ImageTarget event, boolean isInBounds) {
        return false;
    }
}
