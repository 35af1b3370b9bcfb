// Stand-in: the reflective lookup kotlinx.coroutines keeps of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy
// (null where the platform lacks it).
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReflectionCache {
    public static final Method setRemoveOnCancel = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
