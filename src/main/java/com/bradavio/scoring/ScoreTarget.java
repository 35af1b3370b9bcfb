/*
 * Lists the two sides a score can be credited to, SELF and OPPONENT, and keeps a lazily created
 * serializer for them that Companion.serializer returns.
 */
package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.EnumSerializers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ConfigSupplier;

@Serializable
public enum ScoreTarget {
   SELF,
   OPPONENT;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static final ScoreTarget.Companion Companion = new ScoreTarget.Companion();

   private static final Lazy $cachedSerializer$delegate;

   static {
      // The serializer is built on first use.
      ConfigSupplier supplier = new ConfigSupplier((byte) 0);
      // PUBLICATION mode lets concurrent first callers each run the supplier, but only one result
      // is kept and returned from then on.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   private static final KSerializer _init_$_anonymous_() {
      // The names array lines up with values() by position, so SELF pairs with "self" and OPPONENT
      // with "opponent". A new constant needs a matching name here and a matching slot in the
      // annotations array.
      return EnumSerializers.createAnnotated("com.bradavio.scoring.ScoreTarget", values(), new String[]{"self", "opponent"},
            new Annotation[][]{null, null});
   }

   public static KSerializer createSerializer() {
      return _init_$_anonymous_();
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ScoreTarget.$cachedSerializer$delegate.getValue();
      }
   }
}
