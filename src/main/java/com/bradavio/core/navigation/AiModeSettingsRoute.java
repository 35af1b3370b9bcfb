/*
 * Argument-free navigation route shared as INSTANCE. serializer builds its value lazily on first
 * use and then returns the same one. Any two AiModeSettingsRoute objects are equal, with a fixed
 * hash code and a fixed string, so a second instance behaves exactly like INSTANCE.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValueFactory;
import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import unnamed.LazyMode;
import unnamed.Route;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiModeSettingsRoute implements Route {
    public static final AiModeSettingsRoute INSTANCE = new AiModeSettingsRoute();
    public static final Lazy serializerLazy = HomeLayoutHelper.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 5));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiModeSettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1396601523;
    }

    @Override
    public final String toString() {
        return "AiModeSettingsRoute";
    }
}
