// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner that keeps saved
// state (the start only needs to mark the activity as one for the view tree).
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
