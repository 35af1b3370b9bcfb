// Stand-in for Play services' IStatusCallback stub a sign-out call hands the service, under its shrunk
// name: the service's onResult(status) (call 1) completes the task's source, with the status's failure
// when it is not a success.
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ja6 extends y86 {
    public final ni5 source;

    public ja6(ni5 source) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.source = source;
    }

    @Override
    public boolean f(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) pa6.a(data, Status.CREATOR);
        pa6.b(data);
        o53.K(status, null, source);
        return true;
    }
}
