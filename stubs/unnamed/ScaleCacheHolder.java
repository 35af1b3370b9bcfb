// Stand-in: the holder of the one ScaleCache MotionDurationScale reads.
package unnamed;

public final class ScaleCacheHolder {
    public static final ScaleCache cache = new ScaleCache();

    private ScaleCacheHolder() {
    }
}
