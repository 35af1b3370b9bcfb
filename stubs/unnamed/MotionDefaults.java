// Stand-in for the default animation spec a drawer settles with; the stand-in does not animate, so it is a
// value handed on, no member read.
package unnamed;

public final class MotionDefaults {
    public static final Object standard = new Object();

    private MotionDefaults() {
    }
}
