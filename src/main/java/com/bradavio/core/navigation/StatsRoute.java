package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ActionTemplate;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.GroupsIcons;
import unnamed.IntSerial;
import unnamed.NavRoute;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StructureEncoder;
import unnamed.Utils;

@Serializable
public final class StatsRoute implements NavRoute {
   public final int chatId;
   public static final StatsRoute.Companion Companion = new StatsRoute.Companion();

   public StatsRoute(int chatId) {
      this.chatId = chatId;
   }

   // Used by the serializer; bit 0 of seenFields is set when chatId was decoded.
   public StatsRoute(int seenFields, int chatId) {
      if((seenFields & 1) == 0) {
         GroupsIcons.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.chatId = chatId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StatsRoute)) {
         return false;
      }
      StatsRoute route = (StatsRoute) other;
      return chatId == route.chatId;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(chatId);
   }

   @Override
   public final String toString() {
      return Utils.concatInt("StatsRoute(chatId=", chatId, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)StatsRoute.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final StatsRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         StatsRoute.$serializer instance = new StatsRoute.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradavio.core.navigation.StatsRoute", (GeneratedSerializer)instance, 1);
         generated.addElement("chatId", false);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      @Override
      public final StatsRoute deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         int chatId = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               chatId = input.decodeIntElement(descriptor, 0);
               seenFields = 1;
               break;
            default:
               ErrorReporter.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new StatsRoute(seenFields, chatId);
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
         return new KSerializer[]{(KSerializer)IntSerial.INSTANCE};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (StatsRoute)value);
      }

      public final void serialize(Encoder encoder, StatsRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeIntElement(descriptor, 0, value.chatId);
         output.endStructure(descriptor);
      }
   }
}
