/*
 * Lists the phases of event creation as a serializable enum. buildSerializer passes every constant
 * from values() to zm1 under the enum's serial name. Companion.serializer reads a serializer
 * cached in a static kx2 through getValue, and getEntries returns a list built once from values()
 * by ym0.A.
 */
package com.bradavio.feature.events.create;

import kotlinx.serialization.KSerializer;

import unnamed.fm0;
import unnamed.kx2;
import unnamed.DefaultValueFactory;
import unnamed.tx4;
import unnamed.xm1;
import unnamed.ym0;
import unnamed.z03;
import unnamed.zm1;

@tx4
public enum CreationPhase {
   Draft,
   Creating,
   Configuring,
   Failed,
   Ready;

   private static final xm1 entries = ym0.A(values());
   public static final Companion Companion = new Companion();
   private static final kx2 cachedSerializer;

   static {
      DefaultValueFactory serializerFactory = new DefaultValueFactory((byte) 24);
      cachedSerializer = fm0.D(z03.PUBLICATION, serializerFactory);
   }

   private static final KSerializer buildSerializer() {
      CreationPhase[] phases = values();
      return new zm1("com.bradavio.feature.events.create.CreationPhase", phases);
   }

   /**
    * Builds a new serializer on every call, unlike Companion.serializer, which reads the cached
    * one.
    */
   public static KSerializer createSerializer() {
      return buildSerializer();
   }

   public static xm1 getEntries() {
      return entries;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)CreationPhase.cachedSerializer.getValue();
      }
   }
}
