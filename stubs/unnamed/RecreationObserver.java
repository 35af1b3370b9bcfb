// Stand-in for the observer of androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator.
package unnamed;

/** Waits for the screen to start, then asks the registry for the recreation step and stops observing. */
public final class RecreationObserver implements LifecycleEventObserver {
    public final ComponentHolder registry;
    public final LifecycleRegistry lifecycle;

    public RecreationObserver(ComponentHolder registry, LifecycleRegistry lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
