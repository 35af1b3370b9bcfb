package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.ScoringSerializers;

/**
 * Who plays against whom. On the wire each constant appears as the backend's format code:
 * "team_vs_team", "1v1", "2v2" and "3v3".
 */
@Serializable
public enum ParticipantFormat {
    TEAM_VS_TEAM,
    ONE_VS_ONE,
    TWO_VS_TWO,
    THREE_VS_THREE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    // Built on first use by the merged serializer factory (kind 9 is createSerializer).
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScoringSerializers((byte) 9));

    /** A new serializer on every call; Companion.serializer() returns the cached one. */
    public static KSerializer createSerializer() {
        return EnumsKt.createMarkedEnumSerializer("com.bradavio.scoring.ParticipantFormat", values(),
                new String[]{"team_vs_team", "1v1", "2v2", "3v3"}, new Annotation[][]{null, null, null, null});
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
