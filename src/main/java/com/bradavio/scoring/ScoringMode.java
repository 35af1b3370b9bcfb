/*
 * Enumerates the five scoring modes and keeps a lazily created serializer for them, which
 * Companion.serializer returns.
 */
package com.bradavio.scoring;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ConfigSupplier;

@Serializable
public enum ScoringMode {
   GOAL_TIMER,
   WEIGHTED_TIMER,
   SET_POINT,
   RACE_TO,
   ROUND_JUDGE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static final ScoringMode.Companion Companion = new ScoringMode.Companion();

   private static final Lazy $cachedSerializer$delegate;

   static {
      // The serializer is built on first use.
      ConfigSupplier supplier = new ConfigSupplier((byte) 4);
      // Under PUBLICATION mode, concurrent first calls may each build a serializer, but every
      // caller ends up sharing the one value that is published.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   private static final KSerializer _init_$_anonymous_() {
      ScoringMode[] modes = values();
      // EnumSerializer uses the constant names as serial names, so renaming or removing a constant
      // changes which stored values can be read back.
      return new EnumSerializer("com.bradavio.scoring.ScoringMode", modes);
   }

   public static KSerializer createSerializer() {
      return _init_$_anonymous_();
   }

   /**
    * $ENTRIES is built once from values(), in declaration order.
    */
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ScoringMode.$cachedSerializer$delegate.getValue();
      }
   }
}
