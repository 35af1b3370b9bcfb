// Stand-in for the text field's Android input connection (androidx.compose.ui.text.input's
// RecordingInputConnection) under its shrunk name.
package unnamed;

import android.view.inputmethod.InputConnection;

/** The input connection a text field hands the keyboard (the platform interface's members). */
public interface yd4 extends InputConnection {
}
