// Stand-in for a sign-in callback target under its shrunk name: e(status) takes the status of a
// sign-out or revoke call.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class va6 implements wa6 {
    public abstract void e(Status status);
}
