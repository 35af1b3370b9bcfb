/*
 * A navigation destination that carries no data and is shared through the single INSTANCE; every
 * GroupsRoute compares equal and hashes alike, and serializer() returns a serializer that is built
 * lazily and cached in a static field.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Route;
import unnamed.SerializerFactory;
import kotlinx.serialization.Serializable;

@Serializable
public final class GroupsRoute implements Route {

    public static final GroupsRoute INSTANCE = new GroupsRoute();

    /**
     * In PUBLICATION mode, racing threads may each run the factory, but only the first result is
     * stored and returned from then on.
     */
    public static final Lazy $cachedSerializer$delegate = HomeLayoutHelper.lazy(
        LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 19));

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GroupsRoute);
    }

    public final int hashCode() {
        return 943764429;
    }


    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }


    public final String toString() {
        return "GroupsRoute";
    }
}
