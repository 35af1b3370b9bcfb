// Stand-in for the Play services API manager VisibilityNotifier posts to: its handler takes message 1
// with the visibility.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class VisibilityHost {
    public final Handler handler;

    public VisibilityHost(Looper looper) {
        this.handler = new Handler(looper);
    }
}
