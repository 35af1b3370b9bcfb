/*
 * Describes how a match is scored: a list of event-type configurations plus optional mode,
 * participant format, timer, set, finish-condition and round settings, and the id of an applied
 * preset. Every element is optional on the wire. The mask-taking constructor fills each absent
 * element with an empty list or null. $serializer.serialize leaves out any value equal to those
 * same defaults unless the encoder asks for defaults. Serializers for the first three elements
 * come from the shared, lazily built $childSerializers array, while the nested config types use
 * their own serializer singletons. findEventTypeConfig looks up an event type by id in the list.
 */
package com.bradavio.scoring;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ActionTemplate;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EqualityKt;
import unnamed.ErrorReporter;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ConfigSupplier;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.SyntheticSerializer;

@Serializable
public final class ScoringConfig {
   public static final ScoringConfig.Companion Companion = new ScoringConfig.Companion();
   // Lazily built serializers for the types, scoringMode and participantFormat elements.
   public static final Lazy[] $childSerializers;
   /**
    * Must stay non-null, because hashCode and findEventTypeConfig call methods on it directly.
    */
   public final List types;
   public final ScoringMode scoringMode;
   public final ParticipantFormat participantFormat;
   public final TimerConfig timerConfig;
   public final SetConfig setConfig;
   public final FinishCondition finishCondition;
   public final RoundConfig roundConfig;
   public final String appliedPresetId;

   // Used by the generated serializer; seen0 flags the fields that were read.
   public ScoringConfig(int seen0, List types, ScoringMode scoringMode, ParticipantFormat participantFormat, TimerConfig timerConfig, SetConfig setConfig, FinishCondition finishCondition, RoundConfig roundConfig, String appliedPresetId) {
      List typesValue;
      // Each clear bit yields the same default that the no-argument constructor uses. For
      // instance, input holding only scoringMode gives seen0 = 2, so types becomes an empty list
      // and the other six fields become null.
      if ((seen0 & 1) == 0) {
         typesValue = EmptyList.INSTANCE;
      } else {
         typesValue = types;
      }

      this.types = typesValue;
      if ((seen0 & 2) == 0) {
         this.scoringMode = null;
      } else {
         this.scoringMode = scoringMode;
      }

      if ((seen0 & 4) == 0) {
         this.participantFormat = null;
      } else {
         this.participantFormat = participantFormat;
      }

      if ((seen0 & 8) == 0) {
         this.timerConfig = null;
      } else {
         this.timerConfig = timerConfig;
      }

      if ((seen0 & 16) == 0) {
         this.setConfig = null;
      } else {
         this.setConfig = setConfig;
      }

      if ((seen0 & 32) == 0) {
         this.finishCondition = null;
      } else {
         this.finishCondition = finishCondition;
      }

      if ((seen0 & 64) == 0) {
         this.roundConfig = null;
      } else {
         this.roundConfig = roundConfig;
      }

      if ((seen0 & 128) == 0) {
         this.appliedPresetId = null;
      } else {
         this.appliedPresetId = appliedPresetId;
      }

   }

   /**
    * Stores the arguments without checks; the caller must pass a non-null types list.
    */
   public ScoringConfig(List types, ScoringMode scoringMode, ParticipantFormat participantFormat, TimerConfig timerConfig, SetConfig setConfig, FinishCondition finishCondition, RoundConfig roundConfig, String appliedPresetId) {
      this.types = types;
      this.scoringMode = scoringMode;
      this.participantFormat = participantFormat;
      this.timerConfig = timerConfig;
      this.setConfig = setConfig;
      this.finishCondition = finishCondition;
      this.roundConfig = roundConfig;
      this.appliedPresetId = appliedPresetId;
   }

   /**
    * This all-defaults configuration encodes to an empty structure unless the encoder is set to
    * write defaults.
    */
   public ScoringConfig() {
      this(EmptyList.INSTANCE, null, null, null, null, null, null, null);
   }

   // Returns the first event type whose id matches, or null.
   public final EventTypeConfig findEventTypeConfig(String eventTypeId) {
      // The scan is linear over types, and each element is cast to EventTypeConfig, so the list
      // must hold only that type.
      Iterator iterator = this.types.iterator();

      while(true) {
         Object candidate;
         EventTypeConfig config;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
            config = (EventTypeConfig)candidate;
         } while(!EqualityKt.areEqual(config.id, eventTypeId));

         // Reached either with the first match or with null once the iterator runs out; the outer
         // loop never runs a second time.
         EventTypeConfig found = (EventTypeConfig)candidate;
         return found;
      }
   }

   @Override
   public String toString() {
      return "ScoringConfig(types=" + this.types + ", scoringMode=" + this.scoringMode + ", participantFormat=" + this.participantFormat + ", timerConfig=" + this.timerConfig + ", setConfig=" + this.setConfig + ", finishCondition=" + this.finishCondition + ", roundConfig=" + this.roundConfig + ", appliedPresetId=" + this.appliedPresetId + ")";
   }

   @Override
   public int hashCode() {
      // Mixes the eight fields with factor 31 in declaration order, with nulls counting as 0;
      // these are the same fields that equals compares.
      int result = this.types.hashCode();
      ScoringMode scoringMode = this.scoringMode;
      result = result * 31 + (scoringMode == null ? 0 : scoringMode.hashCode());
      ParticipantFormat participantFormat = this.participantFormat;
      result = result * 31 + (participantFormat == null ? 0 : participantFormat.hashCode());
      TimerConfig timerConfig = this.timerConfig;
      result = result * 31 + (timerConfig == null ? 0 : timerConfig.hashCode());
      SetConfig setConfig = this.setConfig;
      result = result * 31 + (setConfig == null ? 0 : setConfig.hashCode());
      FinishCondition finishCondition = this.finishCondition;
      result = result * 31 + (finishCondition == null ? 0 : finishCondition.hashCode());
      RoundConfig roundConfig = this.roundConfig;
      result = result * 31 + (roundConfig == null ? 0 : roundConfig.hashCode());
      String appliedPresetId = this.appliedPresetId;
      result = result * 31 + (appliedPresetId == null ? 0 : appliedPresetId.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoringConfig)) {
         return false;
      } else {
         ScoringConfig config = (ScoringConfig)other;
         if (!EqualityKt.areEqual(this.types, config.types)) {
            return false;
         } else if (this.scoringMode != config.scoringMode) {
            return false;
         } else if (this.participantFormat != config.participantFormat) {
            return false;
         } else if (!EqualityKt.areEqual(this.timerConfig, config.timerConfig)) {
            return false;
         } else if (!EqualityKt.areEqual(this.setConfig, config.setConfig)) {
            return false;
         } else if (!EqualityKt.areEqual(this.finishCondition, config.finishCondition)) {
            return false;
         } else if (!EqualityKt.areEqual(this.roundConfig, config.roundConfig)) {
            return false;
         } else if (!EqualityKt.areEqual(this.appliedPresetId, config.appliedPresetId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   static {
      ConfigSupplier typesSupplier = new ConfigSupplier((byte) 1);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only slots 0 to 2 are filled and read. Slots 3 to 7 stay null because those elements use
      // fixed serializer singletons instead. Under PUBLICATION mode a slot's serializer may be
      // built more than once under contention, but a single value is published.
      $childSerializers = new Lazy[]{LazyKt.lazy(mode, typesSupplier), LazyKt.lazy(mode, new ConfigSupplier((byte) 2)), LazyKt.lazy(mode, new ConfigSupplier((byte) 3)), null, null, null, null, null};
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ScoringConfig.$serializer.INSTANCE;
      }
   }

   @SyntheticSerializer
   public static final class $serializer implements GeneratedSerializer {
      public static final ScoringConfig.$serializer INSTANCE;
      private static final SerialDescriptor descriptor$1;

      private $serializer() {
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         this.serialize(encoder, (ScoringConfig)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = ScoringConfig.$childSerializers;
         // The order must match the descriptor, and every element except types is wrapped so it
         // accepts null.
         return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), NullableSerializers.nullable((KSerializer)childSerializers[1].getValue()), NullableSerializers.nullable((KSerializer)childSerializers[2].getValue()), NullableSerializers.nullable(TimerConfig.$serializer.INSTANCE), NullableSerializers.nullable(SetConfig.$serializer.INSTANCE), NullableSerializers.nullable(FinishCondition.$serializer.INSTANCE), NullableSerializers.nullable(RoundConfig.$serializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
      }

      @Override
      public ScoringConfig deserialize(final Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // A local is kept by the constructor only when its mask bit is set, so if the types
         // element is absent, this null becomes an empty list.
         Lazy[] childSerializers = ScoringConfig.$childSerializers;
         int reading = 1;
         List types = null;
         int mask = 0;
         ScoringMode scoringMode = null;
         ParticipantFormat participantFormat = null;
         TimerConfig timerConfig = null;
         SetConfig setConfig = null;
         FinishCondition finishCondition = null;
         RoundConfig roundConfig = null;
         String appliedPresetId = null;

         while(reading != 0) {
            // decodeElementIndex returns -1 at the end of the structure and an element index
            // otherwise; each index sets bit 1 << index.
            int element = input.decodeElementIndex(descriptor);
            switch(element) {
            case -1:
               reading = 0;
               break;
            case 0:
               types = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), types);
               mask |= 1;
               break;
            case 1:
               scoringMode = (ScoringMode)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), scoringMode);
               mask |= 2;
               break;
            case 2:
               participantFormat = (ParticipantFormat)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), participantFormat);
               mask |= 4;
               break;
            case 3:
               timerConfig = (TimerConfig)input.decodeNullableSerializableElement(descriptor, 3, TimerConfig.$serializer.INSTANCE, timerConfig);
               mask |= 8;
               break;
            case 4:
               setConfig = (SetConfig)input.decodeNullableSerializableElement(descriptor, 4, SetConfig.$serializer.INSTANCE, setConfig);
               mask |= 16;
               break;
            case 5:
               finishCondition = (FinishCondition)input.decodeNullableSerializableElement(descriptor, 5, FinishCondition.$serializer.INSTANCE, finishCondition);
               mask |= 32;
               break;
            case 6:
               roundConfig = (RoundConfig)input.decodeNullableSerializableElement(descriptor, 6, RoundConfig.$serializer.INSTANCE, roundConfig);
               mask |= 64;
               break;
            case 7:
               appliedPresetId = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, appliedPresetId);
               mask |= 128;
               break;
            // Indexes beyond 7 go to throwUnknownField.
            default:
               ErrorReporter.throwUnknownField(element);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Passing mask lets the constructor apply defaults for absent elements; for types, that
         // turns an absent list into an empty one.
         return new ScoringConfig(mask, types, scoringMode, participantFormat, timerConfig, setConfig, finishCondition, roundConfig, appliedPresetId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor$1;
      }

      public final void serialize(final Encoder encoder, final ScoringConfig value) {
         // Fields are read into locals first. The checks below compare each one against the
         // default the constructor would give it.
         String appliedPresetId = value.appliedPresetId;
         RoundConfig roundConfig = value.roundConfig;
         FinishCondition finishCondition = value.finishCondition;
         SetConfig setConfig = value.setConfig;
         TimerConfig timerConfig = value.timerConfig;
         ParticipantFormat participantFormat = value.participantFormat;
         ScoringMode scoringMode = value.scoringMode;
         List types = value.types;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = ScoringConfig.$childSerializers;
         // Skips the element when it equals its default and the encoder does not ask for defaults;
         // decoding restores that same default, so the round trip is unchanged. For example, a
         // config with only appliedPresetId set writes just element 7 under those settings. A
         // changed default must be changed both here and in the mask constructor.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !EqualityKt.areEqual(types, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), types);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || scoringMode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), scoringMode);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || participantFormat != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), participantFormat);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || timerConfig != null) {
            output.encodeNullableSerializableElement(descriptor, 3, TimerConfig.$serializer.INSTANCE, timerConfig);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || setConfig != null) {
            output.encodeNullableSerializableElement(descriptor, 4, SetConfig.$serializer.INSTANCE, setConfig);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || finishCondition != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FinishCondition.$serializer.INSTANCE, finishCondition);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || roundConfig != null) {
            output.encodeNullableSerializableElement(descriptor, 6, RoundConfig.$serializer.INSTANCE, roundConfig);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || appliedPresetId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, appliedPresetId);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return (KSerializer[])ActionTemplate.EMPTY_SERIALIZERS;
      }

      static {
         ScoringConfig.$serializer serializer = new ScoringConfig.$serializer();
         INSTANCE = serializer;
         // The count 8 must match the number of addElement calls, and their order must match the
         // element indices used in serialize and deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bradavio.scoring.ScoringConfig", serializer, 8);
         // true marks each element as optional, which is why the mask constructor never throws for
         // a missing field.
         generatedDescriptor.addElement("types", true);
         generatedDescriptor.addElement("scoringMode", true);
         generatedDescriptor.addElement("participantFormat", true);
         generatedDescriptor.addElement("timerConfig", true);
         generatedDescriptor.addElement("setConfig", true);
         generatedDescriptor.addElement("finishCondition", true);
         generatedDescriptor.addElement("roundConfig", true);
         generatedDescriptor.addElement("appliedPresetId", true);
         descriptor$1 = generatedDescriptor;
      }
   }
}
