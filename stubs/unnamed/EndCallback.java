// Stand-in for the drag detector's onDragEnd (id 0) and onDragCancel (id 1) callbacks over a target, as FlowLauncher builds it: the target and the callback's id, handed to the detector.
package unnamed;

public final class EndCallback {
    public final InputTarget target;
    public final int id;

    public EndCallback(InputTarget target, int id) {
        this.target = target;
        this.id = id;
    }
}
