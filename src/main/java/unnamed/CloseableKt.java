package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Structure encoder of generated route and array serializers: kotlinx.serialization.encoding.AbstractEncoder
 * under the name its callers use, with the two shrunk shapes they call. The other statics R8 put
 * under this name belong to other layers.
 */
public abstract class CloseableKt extends AbstractEncoder {
    /** kotlin.math.roundToInt of a float (NaN cannot be rounded). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement TOP_ARRANGEMENT = LayoutArrangement.Top;

    /** Modifier.layoutId(id) (layout stand-in): kept as a named element; the views find no child by id. */
    public static ModifierHolder withLayoutId(Modifier modifier, Object layoutId) {
        return ModifierChain.join(modifier, new NamedElement("layoutId", layoutId));
    }

    /** layoutId(tag) under the name some callers use. */
    public static ModifierHolder tag(Modifier modifier, String tag) {
        return withLayoutId(modifier, tag);
    }

    /**
     * The horizontal arrangement of a button's content row, under the name the row reads it by:
     * Arrangement.Center (PolicyVariant's kind 11), as the library's button centres its content.
     */
    public static final PolicyVariant startArrangement = new PolicyVariant((byte) 11);


    /** encodeIntElement with the index and value first. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault without the element index; index 0 is asked. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeInlineElement: the encoder for one inline element. */
    public final Encoder elementEncoder(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /**
     * okio's AsyncTimeout.scheduleTimeout under its merged name, called with LockedPoolItem.poolLock
     * held: the item's time is its timeout or its deadline, the earlier one, and it joins the pool's
     * heap (slot 1 is the earliest).
     */
    public static void scheduleTimeout(LockedPoolItem item) {
        long now = System.nanoTime();
        if (item.timeoutNanos != 0L && item.hasDeadline) {
            item.time = now + Math.min(item.timeoutNanos, item.deadlineNanoTime - now);
        } else if (item.timeoutNanos != 0L) {
            item.time = now + item.timeoutNanos;
        } else {
            item.time = item.deadlineNanoTime;
        }
        TimerHeap heap = LockedPoolItem.pool;
        LockedPoolItem[] items = (LockedPoolItem[]) heap.elements;
        int index = heap.size + 1;
        if (index >= items.length) {
            heap.elements = java.util.Arrays.copyOf(items, items.length << 1);
        }
        heap.size = index;
        heap.siftUp(index, item);
        if (((LockedPoolItem[]) heap.elements)[1] == item) {
            LockedPoolItem.poolAvailable.signal();
        }
    }

    /** Arrangement.Center: the children packed in the middle of totalSize (reversed for right to left). */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        placeInOrder(sizes, outPositions, reverse, (totalSize - used) / 2f, 0f);
    }

    /** Arrangement.SpaceBetween: the free space split evenly between the children, none at the ends. */
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0f;
        placeInOrder(sizes, outPositions, reverse, 0f, gap);
    }

    /** Arrangement.SpaceEvenly: the free space split evenly before, between and after the children. */
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        placeInOrder(sizes, outPositions, reverse, gap, gap);
    }

    private static void placeInOrder(int[] sizes, int[] outPositions, boolean reverse, float start, float gap) {
        float current = start;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** kotlin.math.roundToLong: value rounded to the nearest long (throws on NaN). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * Transition.animateValue(initial, target, spec, converter): the stand-in animates nothing, so the value is
     * at its target at once.
     */
    public static TransitionAnimation animate(ViewModelCache transition, Object initialValue, Object targetValue,
            MotionSpec spec, TypeConverter converter, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
