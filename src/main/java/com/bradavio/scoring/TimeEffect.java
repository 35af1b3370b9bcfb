/*
 * Lists three timer actions, START, PAUSE and RESET. Companion.serializer returns the value of a
 * delegate created in the static block, and _init_$_anonymous_ supplies a serializer that pairs
 * each constant with a lowercase name.
 */
package com.bradavio.scoring;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ConfigSupplier;
import unnamed.eq;
import unnamed.fm0;
import unnamed.kx2;
import unnamed.tx4;
import unnamed.xm1;
import unnamed.ym0;
import unnamed.z03;

@tx4
public enum TimeEffect {
   START,
   PAUSE,
   RESET;

   private static final kx2 $cachedSerializer$delegate;
   private static final xm1 $ENTRIES;
   public static final Companion Companion;

   static {
      $ENTRIES = ym0.A(values());
      Companion = new Companion();
      $cachedSerializer$delegate = fm0.D(z03.PUBLICATION, new ConfigSupplier((byte)29));
   }

   private static final KSerializer _init_$_anonymous_() {
      // The name array is matched by position to values(), so adding or reordering constants needs
      // the same change here.
      return eq.z("com.bradavio.scoring.TimeEffect", values(), new String[]{"start", "pause", "reset"}, new Annotation[][]{null, null, null});
   }

   // Builds the enum serializer that the lazy delegate caches.
   public static KSerializer createSerializer() {
      return _init_$_anonymous_();
   }

   public static xm1 getEntries() {
      return $ENTRIES;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)TimeEffect.$cachedSerializer$delegate.getValue();
      }
   }
}
