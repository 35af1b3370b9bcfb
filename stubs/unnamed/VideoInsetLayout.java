// Stand-in for a compose accessibility change set (the scroll observation of one node): which
// node changed and by how much it scrolled along each axis.
package unnamed;

public final class VideoInsetLayout {
    public final int nodeId;
    public float horizontalDelta;
    public float verticalDelta;

    public VideoInsetLayout(int nodeId) {
        this.nodeId = nodeId;
    }
}
