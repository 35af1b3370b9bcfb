/*
 * Holds a yg listener that notifyListener calls until a() clears it.
 */
package unnamed;

public final class ListenerHolder extends oy {
    public yg listener;

    public ListenerHolder(final yg listener) {
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.listener = null;
    }

    public final void notifyListener() {
        final yg currentListener = this.listener;
        // After a() sets the listener to null, notifyListener does nothing.
        if (currentListener != null) {
            currentListener.a();
        }
    }
}
