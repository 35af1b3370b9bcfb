// Stand-in for the drag detector's onDragStart callback over a target, as FlowLauncher builds it: the target and the callback's id, handed to the detector.
package unnamed;

public final class BeginCallback {
    public final InputTarget target;
    public final int id;

    public BeginCallback(InputTarget target, int id) {
        this.target = target;
        this.id = id;
    }
}
