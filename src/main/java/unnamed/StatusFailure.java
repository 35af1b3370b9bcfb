/*
 * Failure wrapping a Play services Status, passed unchanged to the uk superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends uk {

    public StatusFailure(Status status) {
        super(status);
    }
}
