/*
 * One class whose behaviour is picked by a single byte, kind, serving as JSON value adapter,
 * equality policy, fallback density and layout-direction source, and holding many shared static
 * layout constants. readValue and writeValue branch on kind: kind 16 reads and writes instants as
 * ISO text, other kinds throw when reading, and other kinds write an EventInput field by field
 * when writing. areEqual and toString also switch on kind, so one instance acts as an adapter or a
 * policy depending on its byte. formatLocalDate is a standalone helper that turns ISO dates into
 * localized text and falls back to its input.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.concurrent.CancellationException;

/**
 * Instances hold nothing but kind, so two instances with the same byte behave identically even
 * though they are distinct objects, as INSTANCE and INSTANT (both 16) show.
 */
public final class SerializerKind implements ContextKey, FallbackProvider, EquivalenceChecker, JsonValueAdapter, LayoutDirectionProvider, SlotClearer {
    /** The instant adapter (kind 16): an ISO instant, or an offset date-time, read and written. */
    public static final SerializerKind INSTANCE = new SerializerKind((byte) 16);

    // Layout members merged into this class: ComposeUiNode setters (LayoutNodeSetter) and Alignment
    // constants.
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SET_MODIFIER;
    /**
     * Several names point to each single LayoutNodeSetter object, so reference comparisons between
     * aliases of one setter hold.
     */
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter MODIFIER = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter A = LayoutNodeSetter.SET_MODIFIER;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter RECOMPOSE_SCOPE = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter B = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter C = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter D = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    /**
     * This is the same object as setKeyHash and its aliases, declared with the
     * CompositeKeyHashSetter type.
     */
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final Alignment VERTICAL_TOP = Alignment.Start;
    public static final Alignment start = Alignment.Start;
    public static final Alignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final Alignment columnAlignment = Alignment.Start;
    /**
     * Each alias takes the value on its right: HORIZONTAL_CENTER is Alignment.CenterVertically and
     * HORIZONTAL_START is Alignment.Top, so both act as vertical alignments.
     */
    public static final Alignment HORIZONTAL_CENTER = Alignment.CenterVertically;
    public static final Alignment HORIZONTAL_START = Alignment.Top;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment rowAlignment = Alignment.CenterVertically;
    public static final Alignment VERTICAL_CENTER = Alignment.CenterVertically;
    public static final Alignment ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final Alignment HEADER_ROW_ALIGNMENT = Alignment.CenterVertically;
    public static final Alignment EVENT_ROW_ALIGNMENT = Alignment.CenterVertically;
    /** Alignment.Center as the bias alignment Coil's painter element keeps. */
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;

    /**
     * Bias coordinates run from -1 to 1 on each axis, with -1 at the start or top edge, 0 at the
     * centre and 1 at the end or bottom edge. The first argument is horizontal and the second
     * vertical, as TopEnd (1, -1) shows.
     */
    public static final BiasPoint TopStart = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint TopCenter = new BiasPoint(0.0f, -1.0f);
    public static final BiasPoint TopEnd = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint CenterStart = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint Center = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint CenterEnd = new BiasPoint(1.0f, 0.0f);
    public static final BiasPoint BottomStart = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint BottomCenter = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint BottomEnd = new BiasPoint(1.0f, 1.0f);
    /**
     * These are one-axis biases on the same -1 to 1 scale: HorizontalBias covers start, centre and
     * end, and VerticalBias covers top, centre and bottom.
     */
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias End = new HorizontalBias(1.0f);
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias Bottom = new VerticalBias(1.0f);
    /**
     * The kind byte, not the constant's name, decides behaviour. Only kind 16 takes the instant
     * branches, kind 23 the never-equal branch of areEqual, and kinds 10, 23 and 28 get their own
     * toString text; all other kinds fall to the default cases.
     */
    public static final SerializerKind STRING_SERIALIZER = new SerializerKind((byte) 1);
    public static final SerializerKind INSTANT_SERIALIZER = new SerializerKind((byte) 2);
    public static final IndexedValueProvider LAYOUT_DIRECTION_CALLBACKS = new IndexedValueProvider((byte) 22);
    public static final PolicyKind NULL_POLICY = new PolicyKind((byte) 8);
    public static final PolicyKind NEVER_EQUAL_POLICY = new PolicyKind((byte) 9);
    public static final PolicyKind REFERENTIAL_POLICY = new PolicyKind((byte) 10);
    public static final PolicyKind STRUCTURAL_POLICY = new PolicyKind((byte) 11);
    public static final KeyProviderLambda SERIALIZER_CONTEXT = new KeyProviderLambda((byte) 16);
    /**
     * ISO_INSTANT prints the instant in UTC with a trailing Z, a form that Instant.parse in
     * readValue accepts, so a written value reads back as the same instant.
     */
    public static void writeInstant(JsonWriter2 writer, DecodeContext context, Instant instant) {
        String formatted = DateTimeFormatter.ISO_INSTANT.format(instant);
        writer.value(formatted);
    }

    /**
     * Set once in the constructor, it picks the branch taken by readValue, writeValue, areEqual
     * and toString.
     */
    public final byte kind;
    public static final SerializerKind BOOLEAN_SERIALIZER = new SerializerKind((byte) 3);
    public static final BiasLevel None = new BiasLevel(0);
    public static final BiasLevel Half = new BiasLevel(1);
    public static final BiasLevel Full = new BiasLevel(2);
    public static final SerializerKind DATE_SERIALIZER = new SerializerKind((byte) 5);
    public static final SerializerKind TIME_SERIALIZER = new SerializerKind((byte) 6);
    public static final SerializerKind DATE_TIME_SERIALIZER = new SerializerKind((byte) 7);
    public static final SerializerKind ZONED_SERIALIZER = new SerializerKind((byte) 8);
    public static final SerializerKind OFFSET_SERIALIZER = new SerializerKind((byte) 9);
    /**
     * getLayoutDirection returns this value for every instance, whatever its kind.
     */
    public static final WritingDirection DefaultLayoutDirection = WritingDirection.Ltr;
    /**
     * getFallbackValue returns this shared object for every instance, independent of kind.
     */
    public static final DensityImpl UnitFactors = new DensityImpl(1.0f, 1.0f);
    /**
     * With kind 10, toString gives "{}" for this constant.
     */
    public static final SerializerKind DURATION_SERIALIZER = new SerializerKind((byte) 10);
    public static final SerializerKind ZONE_ID_SERIALIZER = new SerializerKind((byte) 11);
    public static final SerializerKind LIST_SERIALIZER = new SerializerKind((byte) 13);
    public static final SerializerKind MAP_SERIALIZER = new SerializerKind((byte) 14);
    public static final SerializerKind SET_SERIALIZER = new SerializerKind((byte) 15);
    /**
     * It has kind 16, the same byte as INSTANCE and INSTANT, so it reads and writes instants just
     * as they do.
     */
    public static final SerializerKind OPTIONAL_SERIALIZER = new SerializerKind((byte) 16);
    public static final SerializerKind ARRAY_SERIALIZER = new SerializerKind((byte) 17);
    public static final SerializerKind ENUM_SERIALIZER = new SerializerKind((byte) 18);
    public static final SerializerKind RECORD_SERIALIZER = new SerializerKind((byte) 19);
    public static final SerializerKind UUID_SERIALIZER = new SerializerKind((byte) 20);
    public static final SerializerKind URI_SERIALIZER = new SerializerKind((byte) 21);
    public static final SerializerKind URL_SERIALIZER = new SerializerKind((byte) 22);
    /**
     * With kind 23, areEqual returns false for this constant even when both arguments are the same
     * object, and toString gives NeverEqualPolicy.
     */
    public static final SerializerKind CHAR_SERIALIZER = new SerializerKind((byte) 23);
    public static final SerializerKind BYTE_SERIALIZER = new SerializerKind((byte) 24);
    public static final SerializerKind SHORT_SERIALIZER = new SerializerKind((byte) 25);
    public static final SerializerKind INT_SERIALIZER = new SerializerKind((byte) 26);
    public static final SerializerKind LONG_SERIALIZER = new SerializerKind((byte) 27);
    /**
     * With kind 28, toString gives ReferentialEqualityPolicy.
     */
    public static final SerializerKind FLOAT_SERIALIZER = new SerializerKind((byte) 28);
    public static final SerializerKind DOUBLE_SERIALIZER = new SerializerKind((byte) 29);
    /** Reads and writes ISO instants (kind 16), the adapter the stats and user adapters use for dates. */
    public static final SerializerKind INSTANT = new SerializerKind((byte) 16);
    /** The end-of-chain marker of the ordered persistent set (first/last element of an empty set, last link). */
    public static final Object END_MARKER = new Object();

    /**
     * Any byte is accepted without checks; a kind that no switch names takes the default branch
     * everywhere.
     */
    public SerializerKind(byte b) {
        this.kind = b;
    }

    // Formats an ISO date in the default locale; returns the input unchanged when it cannot be parsed.
    public static String formatLocalDate(String date) {
        String fallback = date;
        Locale locale = Locale.getDefault();
        Object formatted;
        // LocalDate.parse expects the plain yyyy-MM-dd form, so any other text, such as a
        // timestamp with a time part, throws and ends in the fallback.
        try {
            formatted = LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            // Any other throwable, errors included, is wrapped so that the check below can swap in
            // the original string.
            formatted = new Failure2(th);
        }
        if (formatted instanceof Failure2) {
            formatted = fallback;
        }
        return (String) formatted;
    }

    @Override // unnamed.FallbackProvider
    public final DensityImpl getFallbackValue() {
        return UnitFactors;
    }

    @Override // unnamed.EquivalenceChecker
    public final boolean areEqual(Object obj, Object obj2) {
        switch (this.kind) {
            case 23:
                return false;
            default:
                return obj == obj2;
        }
    }

    @Override // unnamed.SlotClearer
    public final void clearSlots(ClearableSlots slots) {
        // The call is delegated entirely to the slots, and kind plays no part.
        slots.clear();
    }

    @Override // unnamed.LayoutDirectionProvider
    public final WritingDirection getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override // unnamed.EquivalenceChecker
    public final boolean isEquivalent(Object obj, Object obj2) {
        return false;
    }

    /**
     * The result is the same constant for every instance, independent of kind or any other state.
     */
    public final long getHash() {
        return 9205357640488583168L;
    }

    @Override // unnamed.JsonValueAdapter
    public final Object readValue(JsonReader2 reader, DecodeContext context) {
        switch (this.kind) {
            case 16:
                // The string token is consumed before any parsing, so the reader has moved past
                // the value whichever parse succeeds.
                String nextString = reader.nextString();
                Object parsed;
                // A string that Instant.parse rejects is captured as a failure here and retried
                // below as an offset date-time, whose offset is folded into the resulting instant.
                try {
                    parsed = Instant.parse(nextString);
                } catch (Throwable th) {
                    parsed = new Failure2(th);
                }
                if (ResultUtils.failureOf(parsed) != null) {
                    // The retry is unguarded: if the text fits neither form, the exception from
                    // OffsetDateTime.parse leaves readValue.
                    parsed = OffsetDateTime.parse(nextString).toInstant();
                }
                return (Instant) parsed;
            default:
                // Only kind 16 can read; every other kind throws here, so those instances can only
                // write.
                throw new IllegalStateException("Input type used in output position");
        }
    }

    @Override // unnamed.JsonValueAdapter
    public final void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        switch (this.kind) {
            case 16:
                writeInstant(writer, context, (Instant) value);
                return;
            default:
                // Every kind other than 16 treats the value as an EventInput, so a value of any
                // other type fails this cast with ClassCastException.
                EventInput eventInput = (EventInput) value;
                Object variantId = eventInput.variantId;
                Object stepKey = eventInput.stepKey;
                Object occurredAt = eventInput.occurredAt;
                Object exposureId = eventInput.exposureId;
                Object eventId = eventInput.eventId;
                Object errorCode = eventInput.errorCode;
                Object clientVersion = eventInput.clientVersion;
                Object chatId = eventInput.chatId;
                Object attemptId = eventInput.attemptId;
                Object articleRevisionId = eventInput.articleRevisionId;
                Object articleKey = eventInput.articleKey;
                Object actionKey = eventInput.actionKey;
                // Optional fields are written only when they hold a PresentValue, so an absent
                // field produces no key at all rather than a null. Keys are emitted in
                // alphabetical order.
                if (actionKey instanceof PresentValue) {
                    writer.name("actionKey");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) actionKey);
                }
                if (articleKey instanceof PresentValue) {
                    writer.name("articleKey");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) articleKey);
                }
                if (articleRevisionId instanceof PresentValue) {
                    writer.name("articleRevisionId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) articleRevisionId);
                }
                if (attemptId instanceof PresentValue) {
                    writer.name("attemptId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) attemptId);
                }
                // chatId and eventId go through the nullable ID adapter, while every other
                // optional field uses the nullable text adapter.
                if (chatId instanceof PresentValue) {
                    writer.name("chatId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_ID).writePresent(writer, context, (PresentValue) chatId);
                }
                if (clientVersion instanceof PresentValue) {
                    writer.name("clientVersion");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) clientVersion);
                }
                if (errorCode instanceof PresentValue) {
                    writer.name("errorCode");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) errorCode);
                }
                if (eventId instanceof PresentValue) {
                    writer.name("eventId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_ID).writePresent(writer, context, (PresentValue) eventId);
                }
                if (exposureId instanceof PresentValue) {
                    writer.name("exposureId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) exposureId);
                }
                // id and name are required and are written on every call with the plain string
                // adapter.
                writer.name("id");
                JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
                stringAdapter.writeValue(writer, context, eventInput.id);
                writer.name("name");
                stringAdapter.writeValue(writer, context, eventInput.name);
                if (occurredAt instanceof PresentValue) {
                    writer.name("occurredAt");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) occurredAt);
                }
                if (stepKey instanceof PresentValue) {
                    writer.name("stepKey");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) stepKey);
                }
                // surface is not read from the input; every write sends the fixed string
                // "android".
                writer.name("surface");
                stringAdapter.writeValue(writer, context, "android");
                if (variantId instanceof PresentValue) {
                    writer.name("variantId");
                    FieldSet.presentAdapter(FieldSet.NULLABLE_TEXT).writePresent(writer, context, (PresentValue) variantId);
                    return;
                }
                return;
        }
    }

    public final String toString() {
        // Only kinds 10, 23 and 28 have their own text. Every other kind uses Object.toString,
        // which is the class name plus the identity hash, since hashCode is not overridden.
        switch (this.kind) {
            case 10:
                return "{}";
            case 23:
                return "NeverEqualPolicy";
            case 28:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
