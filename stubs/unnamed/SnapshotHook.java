// Stand-in for the derived-state observer (DerivedStateObserver) entered before and exited after a derived
// state's dependencies are read.
package unnamed;

public interface SnapshotHook {
    void enter();

    void exit();
}
