package com.bradavio.core.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.AdapterUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GroupsIcons;
import unnamed.ActionTemplate;
import unnamed.Generated;
import unnamed.IntSerial;
import unnamed.ListUtils;
import unnamed.NavRoute;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerial;
import unnamed.StructureEncoder;

@Serializable
public final class RockyRoute implements NavRoute {
   public final int chatId;
   public final String draft;
   public final Integer eventId;
   public static final RockyRoute.Companion Companion = new RockyRoute.Companion();

   public RockyRoute(int chatId, String draft, Integer eventId) {
      this.chatId = chatId;
      this.draft = draft;
      this.eventId = eventId;
   }

   // Used by the serializer; bit n of seenFields is set when element n was decoded.
   public RockyRoute(int seenFields, int chatId, String draft, Integer eventId) {
      if((seenFields & 1) == 0) {
         GroupsIcons.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.chatId = chatId;
      if((seenFields & 2) == 0) {
         this.draft = null;
      } else {
         this.draft = draft;
      }

      if((seenFields & 4) == 0) {
         this.eventId = null;
      } else {
         this.eventId = eventId;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RockyRoute)) {
         return false;
      }
      RockyRoute route = (RockyRoute) other;
      if (chatId != route.chatId) {
         return false;
      }
      if (!EqualityKt.areEqual(draft, route.draft)) {
         return false;
      }
      return EqualityKt.areEqual(eventId, route.eventId);
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(chatId) * 31;
      result = (result + (draft == null ? 0 : draft.hashCode())) * 31;
      return result + (eventId != null ? eventId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return AdapterUtils.startBuilder(chatId, "RockyRoute(chatId=", ", draft=", draft, ", eventId=").append(eventId).append(")").toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)RockyRoute.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final RockyRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         RockyRoute.$serializer instance = new RockyRoute.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bradavio.core.navigation.RockyRoute", (GeneratedSerializer)instance, 3);
         generated.addElement("chatId", false);
         generated.addElement("draft", true);
         generated.addElement("eventId", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      @Override
      public final RockyRoute deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         int chatId = 0;
         String draft = null;
         Integer eventId = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               chatId = input.decodeIntElement(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               draft = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerial.INSTANCE, draft);
               seenFields |= 2;
               break;
            case 2:
               eventId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerial.INSTANCE, eventId);
               seenFields |= 4;
               break;
            default:
               ErrorReporter.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new RockyRoute(seenFields, chatId, draft, eventId);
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
         IntSerial intSerial = IntSerial.INSTANCE;
         return new KSerializer[]{(KSerializer)intSerial, ListUtils.nullable(StringSerial.INSTANCE), ListUtils.nullable((KSerializer)intSerial)};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (RockyRoute)value);
      }

      public final void serialize(Encoder encoder, RockyRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         int chatId = value.chatId;
         Integer eventId = value.eventId;
         String draft = value.draft;
         output.encodeIntElement(descriptor, 0, chatId);
         if(output.shouldEncodeElementDefault(descriptor, 1) || draft != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerial.INSTANCE, draft);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || eventId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerial.INSTANCE, eventId);
         }

         output.endStructure(descriptor);
      }
   }
}
