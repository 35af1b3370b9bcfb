// Stand-in for androidx.compose.ui.text.input.TextInputService: the text input service of one
// ComposeView (the view the soft keyboard is bound to).
package unnamed;

import android.view.View;

public final class TextInputService {
    public final View view;

    public TextInputService(View view) {
        this.view = view;
    }
}
