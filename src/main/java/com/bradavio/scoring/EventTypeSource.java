/*
 * Serializable enum with two constants whose kotlinx.serialization serializer is created lazily.
 * Companion.serializer() returns the value created on first use and reuses it afterwards.
 * buildSerializer maps PRESET and USER to the serial names "preset" and "user".
 */
package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.CollectionFactory;
import unnamed.ConnectScreenHost;
import kotlin.enums.EnumEntries;
import unnamed.HomeLayoutHelper;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory;

@SerializableAnnotation
public enum EventTypeSource {
    PRESET,
    USER;

    private static final EnumEntries $ENTRIES = CollectionFactory.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) EventTypeSource.cachedSerializer$delegate.getValue();
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Nothing is built until Companion.serializer() first calls getValue(). Every later call
     * returns that same instance.
     */
    private static final LazyValue cachedSerializer$delegate = HomeLayoutHelper.lazy(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 1));

    // Enum serializer that writes the constants under their lower-case serial names.
    private static final KSerializer buildSerializer() {
        return ConnectScreenHost.createEnumSerializer("com.bradavio.scoring.EventTypeSource", values(), new String[]{"preset", "user"}, new Annotation[][]{null, null});
    }

    /**
     * Unlike Companion.serializer(), this builds a fresh serializer on every call instead of
     * reading the cached one.
     */
    public static KSerializer serializer2() {
        return buildSerializer();
    }
}
