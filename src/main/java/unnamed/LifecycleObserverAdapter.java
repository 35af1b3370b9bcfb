/*
 * Forwards lifecycle events to one of two targets chosen by mode: mode 0 copies the event's state
 * into a ComponentModel and calls its update, and any other mode turns a StartStopTarget's started
 * flag on or off.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    public final byte mode;
    public final Object target;

    public LifecycleObserverAdapter(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte mode = this.mode;
        Object target = this.target;
        // The cast depends on mode, so a target of the wrong type for its mode throws
        // ClassCastException here.
        switch (mode) {
            case 0:
                ComponentModel model = (ComponentModel)target;
                // A null target fails here with NullPointerException before any state is written.
                model.getClass();
                model.state = event.toState();
                model.update();
                return;
            default:
                StartStopTarget startStopTarget = (StartStopTarget)target;
                // Events other than ON_START and ON_STOP leave started as it was.
                if (event == LifecycleEvent.ON_START) {
                    startStopTarget.started = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    startStopTarget.started = false;
                }
        }
    }
}
