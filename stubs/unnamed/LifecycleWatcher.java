// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name some callers use: the same
// interface as LifecycleEventObserver.
package unnamed;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
