// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the name
// the cursor code uses.
package unnamed;

/**
 * The cursor's visibility: shown, and blinking when animate. The view stand-in's EditTexts draw
 * their own cursor, so this only keeps the state (alpha 1 while shown).
 */
public final class CursorState {
    public final boolean animate;
    public float alpha = 1.0F;

    public CursorState(boolean animate) {
        this.animate = animate;
    }

    /** Shows the cursor again (a text or selection change restarts the blink). */
    public void restart() {
        alpha = 1.0F;
    }
}
