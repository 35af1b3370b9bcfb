/*
 * Defines a navigation route with no fields, meant to be used through the shared INSTANCE.
 * serializer() reads its serializer from the lazy holder in serializer$delegate. Equality depends
 * only on the class.
 */
package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.HomeLayoutHelper;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LocalDefaultProvider;
import unnamed.NavRoute;
import kotlinx.serialization.Serializable;

@Serializable
public final class RockyHomeRoute implements NavRoute {
   public static final RockyHomeRoute INSTANCE = new RockyHomeRoute();
   public static final LazyValue serializer$delegate = HomeLayoutHelper.lazy(LazyMode.PUBLICATION, new LocalDefaultProvider((byte) 23));

   public final KSerializer serializer() {
      return (KSerializer)serializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any RockyHomeRoute equals any other, which is why hashCode can return one constant.
         return other instanceof RockyHomeRoute;
      }
   }

   @Override
   public final int hashCode() {
      return -639823010;
   }

   @Override
   public final String toString() {
      return "RockyHomeRoute";
   }
}
