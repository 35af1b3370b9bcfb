/*
 * Callback tied to one BasePendingResult. When a is called, it removes that result from the Map
 * held in holder.i, whatever the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.Objects;

public final class PendingResultRemoval implements x04 {
    public final BasePendingResult pendingResult;
    public final o43 holder;

    public PendingResultRemoval(o43 holder, BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
        // A null holder throws NullPointerException before it is stored.
        Objects.requireNonNull(holder);
        this.holder = holder;
    }

    @Override
    public final void a(Status status) {
        ((Map) holder.i).remove(pendingResult);
    }
}
