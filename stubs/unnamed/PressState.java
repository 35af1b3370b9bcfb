// Stands in for the press state Compose's tap gestures keep for a pressable element (whether it
// is pressed and where), under the name the press handler (StateRelay) gives it.
package unnamed;

/** A pressable element's press: whether it is held down and the packed position of the press. */
public final class PressState {
    public final SnapshotMutableStateImpl pressed = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl position = new SnapshotMutableStateImpl(null);

    public boolean isPressed() {
        return (Boolean) pressed.getValue();
    }
}
