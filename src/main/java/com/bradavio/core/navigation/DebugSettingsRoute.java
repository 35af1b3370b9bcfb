/*
 * Defines a single-instance navigation destination with no fields, so every DebugSettingsRoute
 * equals every other and prints as its bare name. serializer() reads its serializer from a lazily
 * filled cached delegate.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.Route;
import unnamed.InitialValueFactory;
import unnamed.fm0;
import unnamed.kx2;
import unnamed.tx4;
import unnamed.z03;

@tx4
public final class DebugSettingsRoute implements Route {
    public static final DebugSettingsRoute INSTANCE = new DebugSettingsRoute();
    public static final kx2 $cachedSerializer$delegate = fm0.D(z03.PUBLICATION, new InitialValueFactory((byte) 0));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugSettingsRoute;
    }

    public final int hashCode() {
        // A fixed value is correct because all instances are equal.
        return -445395365;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final String toString() {
        return "DebugSettingsRoute";
    }
}
