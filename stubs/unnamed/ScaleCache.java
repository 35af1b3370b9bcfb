// Stand-in for Compose UI's cache of animation scale flows, one per context (MotionDurationScale locks it while it
// looks one up or creates one); a context that is no longer used drops its entry.
package unnamed;

import java.util.WeakHashMap;

public final class ScaleCache extends WeakHashMap<Object, Object> {
}
