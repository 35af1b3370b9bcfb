package com.bradavio.feature.events.scoring;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import unnamed.ArrayUtils2;
import unnamed.ActionTemplate;
import unnamed.BooleanKind;
import unnamed.DoubleKind;
import unnamed.ErrorReporter;
import unnamed.EqualityKt;
import unnamed.EventType;
import unnamed.EventTypeModel;
import unnamed.EventTypes;
import unnamed.GroupsIcons;
import unnamed.HashCombiner;
import unnamed.OptionalValue;
import unnamed.OptionalValues;
import unnamed.PresentValue;
import unnamed.StringKind;
import unnamed.StringUtilsKt;
import unnamed.TextBuilders;
import unnamed.ib1;
import unnamed.ma3;
import unnamed.om0;
import unnamed.p72;
import unnamed.r34;
import unnamed.tx4;

@tx4
public final class EditableEventType {
    public static final Companion Companion = new Companion();
    public final String color;
    /**
     * Non-null in every instance built here; fromDto stores a missing emoji as the empty string.
     */
    public final String emoji;
    public final String id;
    public final boolean isFromPreset;
    public final String label;
    public final boolean requiresPlayer;
    public final boolean requiresTeam;
    /**
     * May be null; serialize omits it when null unless defaults must be written, and decoding
     * without it yields null.
     */
    public final String scoreTarget;
    public final double scoreDelta;
    public final String timeEffect;

    /** The event type as the server names it (fromDto read backwards); a preset type keeps source "preset". */
    public final EventType toEventType() {
        // Empty emoji or time effect strings go back as empty strings, not null, so a server type
        // whose emoji was null returns with an emoji of "".
        return new EventType(id, label, emoji, color, scoreDelta, requiresTeam, requiresPlayer, timeEffect, scoreTarget,
                isFromPreset ? "preset" : "custom");
    }

    public static final class Companion {
        public static EditableEventType fromDto(EventType eventType) {
            // id, label, scoreDelta, both requires flags, scoreTarget and color are copied as they
            // are; scoreTarget and color stay null when the server sent none.
            eventType.getClass();
            String id = eventType.id;
            String label = eventType.label;
            String emoji = eventType.emoji;
            // The constructor rejects a null emoji, so a missing one is stored as the empty
            // string.
            if (emoji == null) {
                emoji = "";
            }
            double scoreDelta = eventType.scoreDelta;
            boolean requiresTeam = eventType.requiresTeam;
            boolean requiresPlayer = eventType.requiresPlayer;
            String timeEffect = eventType.timeEffect;
            // Same substitution for timeEffect, for the same constructor check.
            String timeEffectOrEmpty = timeEffect != null ? timeEffect : "";
            String source = eventType.source;
            // Without a source, fall back to the known preset ids.
            boolean isFromPreset = source != null ? source.equals("preset") : EventTypes.VALID_TYPES.contains(id);
            String scoreTarget = eventType.scoreTarget;
            String color = eventType.color;
            return new EditableEventType(id, label, emoji, scoreDelta, requiresTeam, requiresPlayer, timeEffectOrEmpty, isFromPreset, scoreTarget, color);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ib1
    public static final class $serializer implements p72 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // Element indices follow this order, 0 for id through 9 for color, and the same
            // numbers are used in serialize, deserialize, childSerializers and the mask bits.
            r34 pluginGeneratedSerialDescriptor = new r34("com.bradavio.feature.events.scoring.EditableEventType", _instance, 10);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("label", false);
            pluginGeneratedSerialDescriptor.l("emoji", false);
            pluginGeneratedSerialDescriptor.l("scoreDelta", false);
            pluginGeneratedSerialDescriptor.l("requiresTeam", false);
            pluginGeneratedSerialDescriptor.l("requiresPlayer", false);
            pluginGeneratedSerialDescriptor.l("timeEffect", false);
            pluginGeneratedSerialDescriptor.l("isFromPreset", false);
            // The true flag marks scoreTarget and color as optional, which lets serialize skip
            // them and lets decoding succeed without them.
            pluginGeneratedSerialDescriptor.l("scoreTarget", true);
            pluginGeneratedSerialDescriptor.l("color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EditableEventType) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringKind stringKind = StringKind.INSTANCE;
            // Array position is the element index: three strings, the double, two booleans, the
            // time effect string, the preset flag, then two nullable strings.
            return new KSerializer[]{stringKind, stringKind, stringKind, DoubleKind.INSTANCE, BooleanKind.INSTANCE, BooleanKind.INSTANCE, stringKind, BooleanKind.INSTANCE, ArrayUtils2.nullable(stringKind), ArrayUtils2.nullable(stringKind)};
        }

        @Override
        public final EditableEventType deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // For each element read, bit 1 << index is set, so id sets 1 and color sets 512;
            // reading all ten gives 1023.
            int presentMask = 0;
            Object scoreTarget = null;
            Object color = null;
            String timeEffect = null;
            String emoji = null;
            String label = null;
            String id = null;
            double scoreDelta = 0.0d;
            boolean requiresTeam = false;
            boolean requiresPlayer = false;
            boolean isFromPreset = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop; elements can come in any order, and a repeated one
                // replaces the value read earlier.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        emoji = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        scoreDelta = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        requiresTeam = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        requiresPlayer = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        timeEffect = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        isFromPreset = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        presentMask |= 128;
                        break;
                    case 8:
                        // The value read so far is passed as the previous value; an explicit null
                        // still sets bit 256 and is kept as null.
                        scoreTarget = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringKind.INSTANCE, scoreTarget);
                        presentMask |= 256;
                        break;
                    case 9:
                        color = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringKind.INSTANCE, color);
                        presentMask |= 512;
                        break;
                    default:
                        ErrorReporter.reportUnknownIndex(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Fields never read stay at their initial values here, and the constructor decides
            // from the mask whether that is allowed.
            return new EditableEventType(presentMask, id, label, emoji, scoreDelta, requiresTeam, requiresPlayer, timeEffect, isFromPreset, (String) scoreTarget, (String) color);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EditableEventType editableEventType) {
            encoder.getClass();
            editableEventType.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = editableEventType.id;
            String color = editableEventType.color;
            String scoreTarget = editableEventType.scoreTarget;
            // Elements 0 to 7 are written without condition, in index order, since the decoder
            // requires all of them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, editableEventType.label);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, editableEventType.emoji);
            double scoreDelta = editableEventType.scoreDelta;
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, scoreDelta);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, editableEventType.requiresTeam);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, editableEventType.requiresPlayer);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, editableEventType.timeEffect);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, editableEventType.isFromPreset);
            // Optional fields are written only when set or when defaults must be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || scoreTarget != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringKind.INSTANCE, scoreTarget);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || color != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringKind.INSTANCE, color);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ActionTemplate.EMPTY_SERIALIZERS;
        }
    }

    public EditableEventType(String id, String label, String emoji, double scoreDelta, boolean requiresTeam, boolean requiresPlayer, String timeEffect, boolean isFromPreset, String scoreTarget, String color) {
        // Both must be non-null: getClass throws a NullPointerException on null before any field
        // is set, which is why fromDto and copy$default supply non-null values.
        emoji.getClass();
        timeEffect.getClass();
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.scoreDelta = scoreDelta;
        this.requiresTeam = requiresTeam;
        this.requiresPlayer = requiresPlayer;
        this.timeEffect = timeEffect;
        this.isFromPreset = isFromPreset;
        this.scoreTarget = scoreTarget;
        this.color = color;
    }

    // Bits of mask select which values are taken from the given instance; the id is always kept.
    public static EditableEventType copy$default(EditableEventType editableEventType, String label, String emoji, double scoreDelta, boolean requiresTeam, boolean requiresPlayer, String timeEffect, boolean isFromPreset, String scoreTarget, String color, int mask) {
        // label comes from the argument unless bit 2 is set; bit 1, the id bit, is never checked
        // because id is taken from the instance in every case.
        String newLabel = label;
        String id = editableEventType.id;
        // Worked example: mask 6 sets bits 2 and 4, so label and emoji come from the instance,
        // while scoreDelta, both flags, timeEffect, isFromPreset, scoreTarget and color come from
        // the arguments.
        if ((mask & 2) != 0) {
            newLabel = editableEventType.label;
        }
        if ((mask & 4) != 0) {
            emoji = editableEventType.emoji;
        }
        if ((mask & 8) != 0) {
            scoreDelta = editableEventType.scoreDelta;
        }
        if ((mask & 16) != 0) {
            requiresTeam = editableEventType.requiresTeam;
        }
        if ((mask & 32) != 0) {
            requiresPlayer = editableEventType.requiresPlayer;
        }
        if ((mask & 64) != 0) {
            timeEffect = editableEventType.timeEffect;
        }
        boolean newIsFromPreset = (mask & 128) != 0 ? editableEventType.isFromPreset : isFromPreset;
        String newScoreTarget = (mask & 256) != 0 ? editableEventType.scoreTarget : scoreTarget;
        String newColor = (mask & 512) != 0 ? editableEventType.color : color;
        editableEventType.getClass();
        // These checks run after the mask is applied. A null label, emoji or timeEffect argument
        // passes when its bit takes the instance value; otherwise it throws a NullPointerException
        // here.
        id.getClass();
        newLabel.getClass();
        emoji.getClass();
        timeEffect.getClass();
        return new EditableEventType(id, newLabel, emoji, scoreDelta, requiresTeam, requiresPlayer, timeEffect, newIsFromPreset, newScoreTarget, newColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableEventType)) {
            return false;
        }
        EditableEventType editableEventType = (EditableEventType) other;
        // scoreDelta uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the string
        // fields, including the nullable scoreTarget and color, go through EqualityKt.areEqual.
        return EqualityKt.areEqual(this.id, editableEventType.id) && EqualityKt.areEqual(this.label, editableEventType.label) && EqualityKt.areEqual(this.emoji, editableEventType.emoji) && Double.compare(this.scoreDelta, editableEventType.scoreDelta) == 0 && this.requiresTeam == editableEventType.requiresTeam && this.requiresPlayer == editableEventType.requiresPlayer && EqualityKt.areEqual(this.timeEffect, editableEventType.timeEffect) && this.isFromPreset == editableEventType.isFromPreset && EqualityKt.areEqual(this.scoreTarget, editableEventType.scoreTarget) && EqualityKt.areEqual(this.color, editableEventType.color);
    }

    @Override
    public final int hashCode() {
        // Folds id, label, emoji, scoreDelta, requiresTeam, requiresPlayer, timeEffect and
        // isFromPreset through HashCombiner in constructor order, passing 31 at each step; the two
        // nullable fields are added afterwards.
        int combinedHash = HashCombiner.combineBooleanHash(HashCombiner.combineStringHash(HashCombiner.combineBooleanHash(HashCombiner.combineBooleanHash(HashCombiner.combineDoubleHash(this.scoreDelta, HashCombiner.combineStringHash(HashCombiner.combineStringHash(this.id.hashCode() * 31, 31, this.label), 31, this.emoji), 31), 31, this.requiresTeam), 31, this.requiresPlayer), 31, this.timeEffect), 31, this.isFromPreset);
        String target = this.scoreTarget;
        // Each nullable field adds 0 when null, so the tail is (combinedHash + target hash) * 31 +
        // color hash; with both null the result is combinedHash * 31.
        int hash = (combinedHash + (target == null ? 0 : target.hashCode())) * 31;
        String colorValue = this.color;
        return hash + (colorValue != null ? colorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.newBuilderFourStrings("EditableEventType(id=", this.id, ", label=", this.label, ", emoji=");
        builder.append(this.emoji);
        builder.append(", scoreDelta=");
        builder.append(this.scoreDelta);
        builder.append(", requiresTeam=");
        builder.append(this.requiresTeam);
        builder.append(", requiresPlayer=");
        builder.append(this.requiresPlayer);
        builder.append(", timeEffect=");
        builder.append(this.timeEffect);
        builder.append(", isFromPreset=");
        builder.append(this.isFromPreset);
        TextBuilders.appendFour(builder, ", scoreTarget=", this.scoreTarget, ", color=", this.color);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Emoji and label are trimmed, and an emoji that trims to empty becomes a null text value. A
     * null color or scoreTarget maps to OptionalValues.absent instead of a PresentValue.
     * isFromPreset is not carried over.
     */
    public final EventTypeModel toDomainModel() {
        OptionalValue colorValue;
        OptionalValue scoreTargetValue;
        if (this.color == null) {
            colorValue = OptionalValues.absent;
        } else {
            colorValue = new PresentValue(this.color);
        }
        String trimmedEmoji = StringUtilsKt.trim(this.emoji).toString();
        PresentValue emojiValue = new PresentValue(trimmedEmoji.length() == 0 ? null : trimmedEmoji);
        // The label is trimmed but never turned into null, so "  Goal " becomes "Goal" and a blank
        // label becomes an empty string.
        String trimmedLabel = StringUtilsKt.trim(this.label).toString();
        if (this.scoreTarget == null) {
            scoreTargetValue = OptionalValues.absent;
        } else {
            scoreTargetValue = new PresentValue(this.scoreTarget);
        }
        // timeEffect is not trimmed: only the exact empty string becomes null, so a value made of
        // spaces is passed on unchanged.
        PresentValue timeEffectValue = new PresentValue(this.timeEffect.length() != 0 ? this.timeEffect : null);
        // emoji and timeEffect are always wrapped in PresentValue, even when they hold null, while
        // color and scoreTarget may be absent; the argument order here differs from the field
        // order.
        return new EventTypeModel(colorValue, emojiValue, this.id, trimmedLabel, this.requiresPlayer, this.requiresTeam, this.scoreDelta, scoreTargetValue, timeEffectValue);
    }

    public EditableEventType(int presentMask, String id, String label, String emoji, double scoreDelta, boolean requiresTeam, boolean requiresPlayer, String timeEffect, boolean isFromPreset, String scoreTarget, String color) {
        // The first eight fields are required; scoreTarget and color are optional.
        if (255 != (presentMask & 255)) {
            GroupsIcons.throwMissingFieldException(presentMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.scoreDelta = scoreDelta;
        this.requiresTeam = requiresTeam;
        this.requiresPlayer = requiresPlayer;
        this.timeEffect = timeEffect;
        this.isFromPreset = isFromPreset;
        // An optional element that was never read is stored as null, whatever argument was passed
        // in.
        if ((presentMask & 256) == 0) {
            this.scoreTarget = null;
        } else {
            this.scoreTarget = scoreTarget;
        }
        if ((presentMask & 512) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
    }
}
