// Stand-in for Play services' com.google.android.gms.common.api.ApiException under its shrunk name.
package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its Status; the message is "code: message". */
public class uk extends Exception {
    public final Status status;

    public uk(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
