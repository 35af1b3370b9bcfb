/*
 * Builds the polymorphic serializer for the ScoreState family. It pairs each of the five variant
 * classes with its own $serializer singleton inside a SealedClassSerializer, which also carries a
 * SerialAnnotation.
 */
package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import com.bradavio.scoring.ScoreState;
import unnamed.SealedClassSerializer;
import unnamed.SerialAnnotation;

public final class ScoreState$Companion {
    public static final ScoreState$Companion INSTANCE = new ScoreState$Companion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ScoreState.class);
        // Classes and serializers are matched by position, so entry i here must correspond to
        // entry i of the serializers array below. Adding a variant means appending to both arrays
        // in the same slot.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ScoreState$RoundJudge.class),
                Reflection.getOrCreateKotlinClass(ScoreState$SetPoint.class),
                Reflection.getOrCreateKotlinClass(ScoreState$GoalTimer.class),
                Reflection.getOrCreateKotlinClass(ScoreState$RaceTo.class),
                Reflection.getOrCreateKotlinClass(ScoreState$WeightedTimer.class)};
        KSerializer[] serializers = {ScoreState$RoundJudge.$serializer.INSTANCE,
                ScoreState$SetPoint.$serializer.INSTANCE, ScoreState$GoalTimer.$serializer.INSTANCE,
                ScoreState$RaceTo.$serializer.INSTANCE, ScoreState$WeightedTimer.$serializer.INSTANCE};
        Annotation[] annotations = {new SerialAnnotation()};
        // Each call builds a new SealedClassSerializer instead of caching one.
        return new SealedClassSerializer(baseClass, subclasses, serializers, annotations);
    }
}
