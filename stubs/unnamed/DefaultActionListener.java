// Stand-in for androidx.compose.ui.platform's DefaultHapticFeedback under its shrunk name.
package unnamed;

import android.view.View;

/** The haptic feedback of a view: onAction(type) is performHapticFeedback with the type's constant. */
public final class DefaultActionListener implements ActionListener {
    private final View view;

    public DefaultActionListener(View view) {
        this.view = view;
    }

    /** Performs the feedback of that type (16: HapticFeedbackConstants.CONFIRM). */
    public void onAction(int type) {
        view.performHapticFeedback(type);
    }
}
