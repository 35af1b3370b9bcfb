/*
 * Client for the Google Play services client-telemetry service, built on the Play services
 * internal client base class. It supplies that service's interface descriptor and start-action
 * strings, the Scope2 array from ComposeHelpers, and an empty Bundle from f(). b() turns the bound
 * IBinder into a TelemetryServiceProxy. The constructor keeps TelemetryOptions, and the shown code
 * reads it only in a null check.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions telemetryOptions;

    public TelemetryServiceClient(Context context, Looper looper, AuthTaskManager authTaskManager, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, authTaskManager, connectionListener, connectionListener2);
        this.telemetryOptions = telemetryOptions;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int g() {
        return 203400000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle f() {
        // getClass throws when telemetryOptions is null; the options add nothing to the returned
        // Bundle.
        this.telemetryOptions.getClass();
        return new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a
    public final Scope2[] e() {
        return ComposeHelpers.telemetryTypes;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean m() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface b(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process may already be the proxy object, which is then reused;
        // otherwise a new proxy wraps the remote binder with the same descriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }
}
