package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Static helpers R8 merged into one class. The Kotlin-runtime one is here: setOf is
 * kotlin.collections.SetsKt.setOf (a read-only set keeping the elements' order).
 */
public final class ArrayUtils {
    /** The empty arrays an empty ArraySet shares (androidx.collection's EMPTY_INTS and EMPTY_OBJECTS). */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** LocalTextStyle (HomeText.STYLE_LOCAL) under the name IconContent reads its label style by. */
    public static final FloatSpec TEXT_STYLE_KEY = HomeText.STYLE_LOCAL;

    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Kotlin's copyInto: source's [start, end) into destination at offset. */
    public static int[] copyRange(int[] source, int[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** The Compose colour of an ARGB int (Color(0xAARRGGBB)). */
    public static long color(int argb) {
        return MaterialViews.color(argb);
    }

    /** testTag(tag). */
    public static ModifierHolder tagged(Modifier modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static ModifierHolder paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static ModifierHolder paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static ModifierHolder paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static ModifierHolder paddingValues(Modifier modifier, fx3 padding) {
        return Modifiers.padding(modifier, padding);
    }

    /** lerp(start, stop, fraction) of two Offsets (two float bit patterns packed in one long). */
    public static long lerp(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) (start & 0xffffffffL));
        x += (Float.intBitsToFloat((int) (stop >> 32)) - x) * fraction;
        y += (Float.intBitsToFloat((int) (stop & 0xffffffffL)) - y) * fraction;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** androidx.collection's binarySearch of the first size keys: the index, or ~insertion point. */
    public static int binarySearch(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** kotlin.collections ArraysKt.contains of an int array. */
    public static boolean contains(int[] array, int value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** Arrangement.spacedBy(space): children placed with space dp between them. */
    public static SpacingValue spacedBy(int space) {
        return new SpacingValue(space);
    }
}
