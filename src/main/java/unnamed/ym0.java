package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * R8-merged static helpers kept under their shrunk name. The Kotlin-runtime ones are here: A is
 * enumEntries, p and r are coerceIn, O is until.
 */
public final class ym0 {
    private ym0() {
    }

    /** The entries list of an enum built from its values() array (enumEntries). */
    public static xm1 A(Enum[] entries) {
        return new Entries(EnumEntriesKt.enumEntries(entries));
    }

    /** value kept inside [min, max] (coerceIn). */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept inside [min, max] (coerceIn). */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The range from start up to but not including end (until). */
    public static IntRange O(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** collectAsState(flow), merged here by the shrunk build (see StateCollectors). */
    public static lj3 t(Object flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }

    /** Read-only view of the library's enum entries list under the shrunk type. */
    static final class Entries extends AbstractList implements xm1, RandomAccess {
        private final EnumEntries entries;

        Entries(EnumEntries entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public boolean contains(Object element) {
            return entries.contains(element);
        }

        @Override
        public int indexOf(Object element) {
            return entries.indexOf(element);
        }
    }

    private static dl2 groupsIcon;

    /** The icon of the groups list's empty state (Icons.Filled.Groups), a solid placeholder built once. */
    public static dl2 E() {
        if (groupsIcon == null) {
            groupsIcon = new cl2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return groupsIcon;
    }

    /**
     * The shape a kind-4 dd block draws (a mark in colour of the given size, set in by offset). The
     * stand-in's views draw what the screens show, so it draws nothing.
     */
    public static void z(gh1 scope, long color, float size, float offset) {
    }
}
