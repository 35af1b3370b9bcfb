package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.RangesKt;

/**
 * R8-merged static helpers. The Kotlin-runtime ones are here: enum entries lists, int ranges (rangeTo,
 * O is until) and coerceIn under several names.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** The entries list of an enum built from its values() array (enumEntries). */
    public static EnumEntries enumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Same as enumEntries. */
    public static EnumEntries createEnumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Same as enumEntries, seen as EntryList. */
    public static EntryList entriesOf(Enum[] entries) {
        return ym0.A(entries);
    }

    /** The closed range first..last (rangeTo). */
    public static IndexRange rangeTo(int first, int last) {
        return new IndexRange(first, last);
    }

    /** The range from start up to but not including end (until). */
    public static IndexRange O(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            // An end of Int.MIN_VALUE leaves nothing below it: the empty range 1..0.
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages skip the vsync barrier. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * The scale that fits a size into another (ContentScale.Fit's factor): both are two floats
     * packed in a long, width in the high half; the result is the smaller of the width and height
     * ratios dst / src.
     */
    public static float maxFloatPair(long src, long dst) {
        float srcWidth = Float.intBitsToFloat((int) (src >> 32));
        float srcHeight = Float.intBitsToFloat((int) (src & 0xFFFFFFFFL));
        float dstWidth = Float.intBitsToFloat((int) (dst >> 32));
        float dstHeight = Float.intBitsToFloat((int) (dst & 0xFFFFFFFFL));
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }

    /**
     * The job a JobHolder keeps for a ValueSet (kotlinx.coroutines' Job(parent)): a new job, a child of
     * the set's value when that is a job, else of the context's job (none in an empty context).
     */
    public static kotlinx.coroutines.Job create(ValueSet set, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job parent = set.value instanceof kotlinx.coroutines.Job
                ? (kotlinx.coroutines.Job) set.value : (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.JobKt.Job(parent);
    }

    /**
     * The completion an event is sent to a sink's channel with, outside a coroutine: it runs in
     * context and drops the result (a failed send is rethrown).
     */
    public static kotlin.coroutines.Continuation create(EventSink sink, kotlin.coroutines.CoroutineContext context) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
    }

    /**
     * The navigator's tab bar, merged here by the shrunk build: one button per main tab, as the app's
     * own bottom bar (InitialLoadComposable kind 12) shows it.
     */
    public static void render(ContextHolder navigator, Composer composer, int changed) {
        new InitialLoadComposable(navigator, (byte) 12).e(composer, changed);
    }

    /** The inline descriptor serialName over primitiveSerializer (InlinePrimitiveDescriptor). */
    public static SerialDescriptorImpl primitiveDescriptor(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new SerialDescriptorImpl(serialName, primitiveSerializer);
    }
    /** The decoder as a JSON one (kotlinx.serialization.json's asJsonDecoder): any other format fails. */
    public static kotlinx.serialization.json.JsonDecoder ensureJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** The encoder as a JSON one (kotlinx.serialization.json's asJsonEncoder): any other format fails. */
    public static kotlinx.serialization.json.JsonEncoder ensureJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }
}
