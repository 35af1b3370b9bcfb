// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name bf: a Compose path over
// an Android path (a).
package unnamed;

import android.graphics.Path;

public class bf {
    public final Path a = new Path();
}
