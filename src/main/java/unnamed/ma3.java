package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;

/**
 * Alias of kotlinx.serialization.encoding.AbstractEncoder (the encoder and composite encoder of a
 * structure) kept under its shrunk name, with the shrunk member names generated serializers call.
 * A double or long element is written as e0 (encodeElement) followed by d or n.
 */
public abstract class ma3 extends AbstractEncoder {
    // Layout members merged into this class: the LayoutArrangement constants (a Start, b End, c Top,
    // d Bottom, e Center) and clickable (T).
    public static final LayoutArrangement a = LayoutArrangement.Start;
    /** The semantics property the autofill structure reads from API 34 on. */
    public static final qw4 q = new qw4("Api34Autofill");
    public static final LayoutArrangement b = LayoutArrangement.End;
    public static final LayoutArrangement c = LayoutArrangement.Top;
    public static final LayoutArrangement d = LayoutArrangement.Bottom;
    public static final LayoutArrangement e = LayoutArrangement.Center;

    /**
     * ArraySet's indexOf(key, hash): binary search of the sorted hashes, then the slots of equal hash on
     * either side; when absent, the complement of where the key goes.
     */
    public static int q0(ArraySet set, Object key, int hash) {
        int n = set.size;
        if (n == 0) {
            return ~0;
        }
        int[] hashes = set.hashes;
        int lo = 0;
        int hi = n - 1;
        int index = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (hashes[mid] < hash) {
                lo = mid + 1;
            } else if (hashes[mid] > hash) {
                hi = mid - 1;
            } else {
                index = mid;
                break;
            }
        }
        if (index < 0) {
            return ~lo;
        }
        Object[] elements = set.elements;
        if (java.util.Objects.equals(key, elements[index])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (java.util.Objects.equals(key, elements[end])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, elements[i])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 1 leaves enabled at
     * true, bit 2 the label out.
     */
    public static ModifierHolder T(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }


    /** The label of a source (PlayerLabelMapper's kind 0): the text the item gives. */
    public static String formatLabel(SourceItem item, android.content.res.Resources resources) {
        return String.valueOf(item);
    }

    /**
     * shouldEncodeElementDefault. The shrunk form drops the element index, so index 0 is asked.
     */
    public final boolean M0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeElement: marks the element about to be written by d or n. */
    public final boolean e0(SerialDescriptor descriptor, int index) {
        return encodeElement(descriptor, index);
    }

    /** encodeInlineElement: the encoder of one inline element, its writes under their shrunk names. */
    public final InlineElementEncoder f0(SerialDescriptor descriptor, int index) {
        return new InlineElementEncoder(encodeInlineElement(descriptor, index));
    }

    /** encodeDouble. */
    public final void d(double value) {
        encodeDouble(value);
    }

    /** encodeLong. */
    public final void n(long value) {
        encodeLong(value);
    }

    /** encodeBooleanElement. */
    public final void d0(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement; the shrunk form takes the index and value first. */
    public final void g0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    public final void j0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public final void h0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public final void i0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void k0(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** LaunchedEffect(key, block), merged here by the shrunk build (see ComposeEffects). */
    public static void B(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect), merged here by the shrunk build (see ComposeEffects). */
    public static void v(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(effect, composer, key);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) as the shrunk build calls it. */
    public static void J(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
        Object content, Composer composer, int changed, int defaults) {
        CloseableKt.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
        int defaults) {
        CloseableKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** kotlin.math roundToInt of a double, merged here by the shrunk build. */
    public static int J0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt of a float. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void F(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        CloseableKt.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the mask bits (merged here). */
    public static SpringSpec O0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        SpringSpec defaults = new SpringSpec(mask);
        return new SpringSpec((mask & 1) != 0 ? defaults.dampingRatio : dampingRatio,
                (mask & 2) != 0 ? defaults.stiffness : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Kotlin's closeFinally: closes closeable after cause, a failure of the close added to cause as suppressed. */
    public static void U(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToLong, merged here under its shrunk name. */
    public static long L0(double value) {
        return CloseableKt.roundToLong(value);
    }
}
