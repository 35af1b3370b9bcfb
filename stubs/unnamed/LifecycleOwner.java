// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
