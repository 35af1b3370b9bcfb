/*
 * A field-less navigation destination exposed as the shared INSTANCE, where equality depends on
 * type alone and serializer() reads a serializer that is created on first use and kept in a static
 * delegate.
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
public final class GuideRoute implements Route {

    public static final GuideRoute INSTANCE = new GuideRoute();

    public static final Lazy $cachedSerializer$delegate = HomeLayoutHelper.lazy(
        LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 20));

    /**
     * Matching on type rather than identity keeps any separately created GuideRoute equal to
     * INSTANCE.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GuideRoute);
    }

    /**
     * A fixed hash stays consistent with equals, because all instances are equal.
     */
    public final int hashCode() {
        return 307920565;
    }


    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }


    public final String toString() {
        return "GuideRoute";
    }
}
