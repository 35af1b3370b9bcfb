/*
 * Defines a two-constant enum that is serialized as "up" and "down". Companion.serializer hands
 * every caller one lazily built serializer, and getEntries returns an entries list built once from
 * values() when the class loads.
 */
package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.CollectionFactory;
import kotlin.enums.EnumEntries;
import unnamed.EnumSerializerFactory;
import unnamed.HomeLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueFactory;

@Serializable
public enum CountDirection {
    UP,
    DOWN;

    private static final EnumEntries $ENTRIES = CollectionFactory.enumEntries(values());
    public static final Companion Companion = new Companion();

    private static final Lazy $cachedSerializer$delegate;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 21);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but every caller
        // then gets the first value stored.
        $cachedSerializer$delegate = HomeLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    // The constants are serialized under lower-case names.
    private static final KSerializer _init_$_anonymous_() {
        // The name and annotation arrays pair with values() by position, so index 0 belongs to UP
        // and index 1 to DOWN.
        return EnumSerializerFactory.createAnnotatedEnumSerializer("com.bradavio.scoring.CountDirection", values(),
                new String[]{"up", "down"}, new Annotation[][]{null, null});
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The Lazy holds an untyped value, so the serializer must be cast on the way out.
            return (KSerializer) CountDirection.$cachedSerializer$delegate.getValue();
        }
    }
}
