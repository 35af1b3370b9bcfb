package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ActionTemplate;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.GroupsIcons;
import unnamed.NavRoute;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerial;
import unnamed.StructureEncoder;
import unnamed.Utils;

@Serializable
public final class SpectatorRoute implements NavRoute {
   public final String slug;
   public static final SpectatorRoute.Companion Companion = new SpectatorRoute.Companion();

   public SpectatorRoute(String slug) {
      this.slug = slug;
   }

   // Used by the serializer; bit 0 of seenFields is set when slug was decoded.
   public SpectatorRoute(String slug, int seenFields) {
      if((seenFields & 1) == 0) {
         GroupsIcons.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.slug = slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SpectatorRoute)) {
         return false;
      }
      SpectatorRoute route = (SpectatorRoute) other;
      return EqualityKt.areEqual(slug, route.slug);
   }

   @Override
   public final int hashCode() {
      return slug.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.concatString("SpectatorRoute(slug=", slug, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)SpectatorRoute.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final SpectatorRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SpectatorRoute.$serializer instance = new SpectatorRoute.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradavio.core.navigation.SpectatorRoute", (GeneratedSerializer)instance, 1);
         generated.addElement("slug", false);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      @Override
      public final SpectatorRoute deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         String slug = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = input.decodeStringElement(descriptor, 0);
               seenFields = 1;
               break;
            default:
               ErrorReporter.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new SpectatorRoute(slug, seenFields);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ActionTemplate.EMPTY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)StringSerial.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SpectatorRoute)value);
      }

      public final void serialize(Encoder encoder, SpectatorRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, value.slug);
         output.endStructure(descriptor);
      }
   }
}
