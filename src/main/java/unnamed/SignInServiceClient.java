/*
 * Binder client for the Play services sign-in service. The constructor passes 212, the callbacks
 * and the draft to la6. The overrides supply the service's interface descriptor and start action,
 * wrap a binder in a proxy, and return a fixed feature list and a Bundle created per client.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends la6 {

    public final Bundle extras;

    public SignInServiceClient(EventDraft eventDraft, Context context, Looper looper, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 212, eventDraft, connectionCallbacks, connectionFailedListener);
        extras = new Bundle();
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface b(IBinder iBinder) {
        // With no binder there is no service interface to return.
        if (iBinder == null) {
            return null;
        }
        // Within the same process the binder's local interface is reused when it is already a
        // SignInServiceProxy. Otherwise a new proxy wraps the binder under the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        if (queryLocalInterface instanceof SignInServiceProxy) {
            return (SignInServiceProxy) queryLocalInterface;
        }
        return new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
    }

    @Override // com.google.android.gms.common.internal.a
    public final Scope2[] e() {
        return AssistantHistoryScreenHost.FEATURES;
    }

    @Override // com.google.android.gms.common.internal.a
    public final Bundle f() {
        // The same Bundle is returned on every call, so anything put into extras is seen by later
        // calls.
        return extras;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int g() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        // Must match the descriptor used in b, or local lookups and proxies would disagree.
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String k() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean m() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean s() {
        return true;
    }
}
