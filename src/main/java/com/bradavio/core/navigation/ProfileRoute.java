/*
 * A navigation destination with no fields, reached through the shared INSTANCE; equals checks only
 * the type, hashCode is constant and serializer() returns a lazily built, statically cached
 * serializer.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LocalDefaultProvider;
import unnamed.Route;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileRoute implements Route {

    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public static final Lazy $cachedSerializer$delegate = HomeLayoutHelper.lazy(
        LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 20));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileRoute);
    }

    /**
     * The hash is constant because equals treats every ProfileRoute as equal, so all instances
     * must share one hash.
     */
    public final int hashCode() {
        return 980349480;
    }


    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }


    public final String toString() {
        return "ProfileRoute";
    }
}
