// Stand-in for androidx.window's DensityCompatHelper under its shrunk name: the display density of a context.
package unnamed;

import android.content.Context;

public class cb1 {
    public float c(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
