// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer under its shrunk name i16: the
// view group that holds the view layers of older platforms.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class i16 extends FrameLayout {
    public i16(Context context) {
        super(context);
    }
}
