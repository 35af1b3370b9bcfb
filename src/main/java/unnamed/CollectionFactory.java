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
}
