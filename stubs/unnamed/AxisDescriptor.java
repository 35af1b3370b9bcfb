// Stand-in for the value a drag's pointer-input block hands its start and end callbacks (the drag's
// start position, a packed offset).
package unnamed;

public final class AxisDescriptor {
    public final long position;

    public AxisDescriptor(long position) {
        this.position = position;
    }
}
