// Stand-in for Play services' PendingResult.StatusListener under its shrunk name: a(status) is
// onComplete.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface x04 {
    void a(Status status);
}
