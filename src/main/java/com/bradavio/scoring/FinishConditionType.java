/*
 * Serializable two-constant enum used as the type of FinishCondition.type. Companion.serializer()
 * returns a serializer created lazily and reused after first use. buildSerializer writes RACE_TO
 * and ROUNDS as "race_to" and "rounds".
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
public enum FinishConditionType {
    RACE_TO,
    ROUNDS;

    private static final EnumEntries $ENTRIES = CollectionFactory.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) FinishConditionType.cachedSerializer$delegate.getValue();
        }
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Stays unbuilt until Companion.serializer() first calls getValue(); from then on the same
     * instance is handed out.
     */
    private static final LazyValue cachedSerializer$delegate = HomeLayoutHelper.lazy(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 4));

    // Enum serializer that writes the constants under their lower-case serial names.
    private static final KSerializer buildSerializer() {
        return ConnectScreenHost.createEnumSerializer("com.bradavio.scoring.FinishConditionType", values(), new String[]{"race_to", "rounds"}, new Annotation[][]{null, null});
    }

    /**
     * Builds a new serializer on each call, bypassing the cached instance that
     * Companion.serializer() returns.
     */
    public static KSerializer serializer3() {
        return buildSerializer();
    }
}
