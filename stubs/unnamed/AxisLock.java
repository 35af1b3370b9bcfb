// Stand-in for the Compose gesture setting that locks a drag to one axis, under the name some callers use.
package unnamed;

/**
 * Which coordinate of a pointer position a scroll gesture keeps: mode 1 the x coordinate, 2 the y
 * coordinate, any other value both.
 */
public final class AxisLock {
    public final int mode;

    public AxisLock(int mode) {
        this.mode = mode;
    }
}
