// Stand-in for a Wear data layer result under its shrunk name: its status and a list.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class fg6 implements ApiResult {
    public final Status status;
    public final java.util.ArrayList items;

    public fg6(Status status, java.util.ArrayList items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
