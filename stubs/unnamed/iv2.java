// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name iv2.
package unnamed;

/**
 * A text field's keyboard actions as the shrunk build builds them: (onDone, defaults mask); the
 * other actions (go, next, previous, search, send) keep their default of none. onDone runs with
 * the keyboard action scope when the done key is pressed.
 */
public final class iv2 implements BorderSpec {
    public final Object onDone;

    public iv2(Object onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
