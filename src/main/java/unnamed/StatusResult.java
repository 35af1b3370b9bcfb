/*
 * Pairs a Play services Status with a SnapshotNamedSet. getStatus returns the stored Status, and
 * data is read from its field.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements ApiResult {
    public final Status status;
    public final SnapshotNamedSet data;

    public StatusResult(final Status status, final SnapshotNamedSet data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
