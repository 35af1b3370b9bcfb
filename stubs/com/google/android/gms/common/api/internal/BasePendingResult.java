// Stand-in for Play services' com.google.android.gms.common.api.internal.BasePendingResult.
package com.google.android.gms.common.api.internal;

import unnamed.c96;

/** The pending result of a call made through an api client (c96, GoogleApiClient), bound to that client. */
public abstract class BasePendingResult {
    public final c96 apiClient;

    public BasePendingResult(c96 apiClient) {
        this.apiClient = apiClient;
    }
}
