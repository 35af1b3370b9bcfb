/*
 * Runnable that calls listener.dispatch with an event name chosen by eventKind, one fixed name for
 * each kind from 0 to 4.
 */
package unnamed;

public final class EventDispatchRunnable implements Runnable {
    public final byte eventKind;
    public final EventListener listener;

    /**
     * The second argument is neither stored nor read.
     */
    public EventDispatchRunnable(EventListener listener, Object ignored, byte eventKind) {
        this.eventKind = eventKind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte kind = this.eventKind;
        EventListener listener = this.listener;
        switch (kind) {
            case 0:
                listener.dispatch("onConnectedNodes");
                return;
            case 1:
                listener.dispatch("onConnectedCapabilityChanged");
                return;
            case 2:
                listener.dispatch("onNotificationReceived");
                return;
            case 3:
                listener.dispatch("onEntityUpdate");
                return;
            case 4:
                listener.dispatch("onPeerConnected");
                return;
            // Every kind outside 0 to 4, negative bytes included, dispatches onPeerDisconnected.
            default:
                listener.dispatch("onPeerDisconnected");
        }
    }
}
