/*
 * Defines a navigation route with no fields, used through the shared INSTANCE. serializer()
 * fetches its serializer from the lazy holder serializer$delegate. Equality, hashing and toString
 * ignore instance state entirely.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.HomeLayoutHelper;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NavRoute;
import kotlinx.serialization.Serializable;
import unnamed.ValueSupplier;

@Serializable
public final class WatchesRoute implements NavRoute {
   public static final WatchesRoute INSTANCE = new WatchesRoute();
   public static final LazyValue serializer$delegate = HomeLayoutHelper.lazy(LazyMode.PUBLICATION, new ValueSupplier((byte) 3));

   public final KSerializer serializer() {
      return (KSerializer)serializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Type alone decides equality, so every WatchesRoute matches the constant hashCode below.
         return other instanceof WatchesRoute;
      }
   }

   @Override
   public final int hashCode() {
      return -747401580;
   }

   @Override
   public final String toString() {
      return "WatchesRoute";
   }
}
