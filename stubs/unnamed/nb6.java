// Stand-in for a Wear data layer result under its shrunk name: its status and a node.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class nb6 implements ApiResult {
    public final Status status;
    public final ib6 info;

    public nb6(Status status, ib6 info) {
        this.status = status;
        this.info = info;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
