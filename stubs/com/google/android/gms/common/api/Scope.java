package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.Scope: an OAuth scope, by its
 * URI (the shrunk field i).
 */
public final class Scope {
    public final String i;

    public Scope(String scopeUri) {
        this.i = scopeUri;
    }
}
