/*
 * Listener that records whether it ever received the exact target instance, compared with ==. Once
 * found is set it stays true.
 */
package unnamed;

public final class FlagSettingListener implements Listener {
    public boolean found;
    public final Token target;

    public FlagSettingListener(Token target) {
        this.target = target;
    }

    @Override
    public final void onEvent(EventSource source, Object value) {
        if (value == target)
            found = true;
    }

    public final boolean getFound() {
        return found;
    }
}
