package com.bradavio.wearsync;

import android.content.Context;

import unnamed.AccountSession;
import unnamed.ServerConfig;

/**
 * Phone side of the watch's data sync, one for the app: what the watch shows of the signed-in
 * account's events goes out through the wear data layer, from the backend named by the server
 * settings. Sign-in itself reaches the watch through WearAuthPublisher.
 */
public final class WearSyncPublisher {
    public final Context context;
    public final AccountSession session;
    public final ServerConfig serverConfig;

    public WearSyncPublisher(Context context, AccountSession session, ServerConfig serverConfig) {
        this.context = context;
        this.session = session;
        this.serverConfig = serverConfig;
    }
}
