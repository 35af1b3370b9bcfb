// Stand-in for androidx.lifecycle.LifecycleOwner under the name some callers use: the same interface as
// LifecycleOwner.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
