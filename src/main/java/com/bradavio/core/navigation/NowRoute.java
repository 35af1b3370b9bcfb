/*
 * A stateless navigation destination with one shared INSTANCE whose instances are equal by type
 * and share one hash, with serializer() returning a serializer built lazily and cached statically.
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
public final class NowRoute implements Route {

    public static final NowRoute INSTANCE = new NowRoute();

    /**
     * With PUBLICATION, concurrent first calls may each build a value, but every caller receives
     * the one that was stored first.
     */
    public static final Lazy $cachedSerializer$delegate = HomeLayoutHelper.lazy(
        LazyThreadSafetyMode.PUBLICATION, new LocalDefaultProvider((byte) 15));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NowRoute);
    }

    public final int hashCode() {
        return -1129330405;
    }


    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }


    public final String toString() {
        return "NowRoute";
    }
}
