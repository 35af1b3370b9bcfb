// Stand-in for animateColorAsState under its shrunk name: the stand-in runs no animation, so the state holds the
// target colour at once.
package unnamed;

public final class f45 {
    private f45() {
    }

    public static zb5 a(long color, Object animationSpec, Composer composer) {
        return () -> color;
    }
}
