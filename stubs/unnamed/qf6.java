// Stand-in for a Wear data layer result under its shrunk name: its status and a text.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class qf6 implements ApiResult {
    public final Status status;
    public final String text;

    public qf6(Status status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
