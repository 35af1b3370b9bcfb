// Stand-in for a Wear data layer result under its shrunk name: its status (h) and a text (i).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class qf6 implements ApiResult {
    public final Status h;
    public final String i;

    public qf6(Status h, String i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public Status getStatus() {
        return h;
    }
}
