// Stand-in for Play services' BaseGmsClient under its shrunk name: a client of one Play services API
// (apiId) that binds to the service started by the action k() and talks to it through the binder
// interface j(). Play services is not on this host: the client keeps what it was set up with; its
// subclasses answer the service's descriptor, action, features and request extras.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import unnamed.ConnectionListener;
import unnamed.Scope2;
import unnamed.SignInCache;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int apiId;
    public final Object settings;
    public final ConnectionListener connectionCallbacks;
    public final ConnectionListener connectionFailedListener;
    /** The failed listener as the client calls it (BaseOnConnectionFailedListener over it), or null. */
    public final SignInCache o;
    /** The scopes the client asks the service for; the stand-in's settings carry none. */
    public final Set x = new HashSet();

    public a(Context context, Looper looper, int apiId, Object settings, ConnectionListener connectionCallbacks,
            ConnectionListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.apiId = apiId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.o = connectionFailedListener == null ? null : new SignInCache(connectionFailedListener);
    }

    /**
     * getRemoteService(accountAccessor, scopes): asks Play services' broker for the service. Play services is
     * not on this host, so no request goes out and the client stays unconnected.
     */
    public void h(Object accountAccessor, Set scopes) {
    }

    /** getService(): the bound service; a client on this host is never connected. */
    public IInterface i() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** The service interface over the bound binder. */
    public abstract IInterface b(IBinder binder);

    /** The API features the service must have. */
    public Scope2[] e() {
        return new Scope2[0];
    }

    /** Extras sent with the service request. */
    public Bundle f() {
        return new Bundle();
    }

    /** The lowest Play services version the API needs. */
    public abstract int g();

    /** The service's binder interface descriptor. */
    public abstract String j();

    /** The action that starts the service. */
    public abstract String k();

    /** Whether the connection reports its features (getServiceRequestAsFeatures). */
    public boolean m() {
        return false;
    }

    /** Whether the client logs its connection through the telemetry service. */
    public boolean s() {
        return false;
    }
}
