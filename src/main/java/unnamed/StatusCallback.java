/*
 * Base for operations run against an ApiConnection that report back through onResult with a Status
 * or through onError with a runtime exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallback
{
    public final byte resultCode;

    public StatusCallback(int i)
    {
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        this.resultCode = (byte) i;
    }

    public static Status toStatus(RemoteException remoteException)
    {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract void onResult(Status status);

    public abstract void onError(RuntimeException runtimeException);

    public void onChange(CallTracker tracker, boolean flag)
    {
    }

    public abstract void execute(ApiConnection connection) throws DeadObjectException;
}
