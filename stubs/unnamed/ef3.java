// Stand-in for androidx.compose.ui.window.DialogWrapper under its shrunk name: the Android dialog a
// Dialog composable shows, holding the ComposeView its content is composed in.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ef3 extends Dialog {
    /** The view the dialog's content is composed in (its content view). */
    public final ComposeView composeView;

    public ef3(Context context) {
        super(context);
        this.composeView = new ComposeView(context);
        setContentView(composeView);
    }
}
