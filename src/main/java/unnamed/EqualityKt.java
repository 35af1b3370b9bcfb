/*
 * Static helpers with no state of their own. Several names lead to Kotlin's null-safe equality,
 * and others cover int and long comparison and the uninitialized-property error. Small builders
 * are also here: a channel seen as a MessageSender through a reflective proxy, a graphicsLayer
 * modifier element, a Bundle built from key–value pairs, and a motion spec for a token.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and comparison helpers of kotlin.jvm.internal.Intrinsics kept under their merged name.
 */
public final class EqualityKt {
    private EqualityKt() {
    }

    /**
     * This and the five names below all run the same check. Two nulls are equal, null and non-null
     * are not, and otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        // Answers -1, 0 or 1, so compare(5, 5) is 0 and compare(9, 2) is 1. The long overload
        // below does the same without narrowing.
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws Kotlin's UninitializedPropertyAccessException naming propertyName, so it
        // never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Channel(capacity) with R8's default mask (the overflow strategy and undelivered-element handler
     * left out): a kotlinx channel seen as a MessageSender, which adds nothing to Channel.
     */
    public static MessageSender createSender(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Senders suspend when the buffer is full. When bit 4 of mask is set, the handler is
        // dropped even if one is passed.
        Object channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
        return (MessageSender) java.lang.reflect.Proxy.newProxyInstance(MessageSender.class.getClassLoader(),
                new Class[] {MessageSender.class}, (proxy, method, args) -> {
                    try {
                        // Each MessageSender call is forwarded by reflection to the channel with
                        // the same arguments.
                        return method.invoke(channel, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // Rethrows the channel's own exception instead of the reflective wrapper.
                        throw e.getCause();
                    }
                });
    }

    /** createSender under the name MotionDurationScale calls. */
    public static MessageSender createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return createSender(capacity, mask, onUndeliveredElement);
    }

    /** graphicsLayer(block): the block is kept with the modifier; the view stand-in draws no layers. */
    public static HomeSizedModifier onLayout(HomeSizedModifier modifier, kotlin.jvm.functions.Function1 block) {
        // The block is only stored in a named element joined onto the chain; it is not run here.
        return ModifierChain.join(modifier, new NamedElement("graphicsLayer", block));
    }

    /** The modifier a modifier block answers for modifier (the block adds its elements to it). */
    public static HomeSizedModifier withBlock(HomeSizedModifier modifier, kotlin.jvm.functions.Function1 block) {
        // Unlike onLayout, the block runs at once and its result replaces modifier, so it must
        // return the modifier it built.
        return (HomeSizedModifier) block.invoke(modifier);
    }

    /** bundleOf(pairs): a Bundle holding each pair's value under its key, put by the value's type. */
    public static android.os.Bundle newBundle(BundleEntry... pairs) {
        // Capacity is the pair count. A repeated key keeps the value of the last pair.
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (BundleEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String, so the key is still present.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof CharSequence) {
                // Order matters here. A String is both a CharSequence and Serializable, and a
                // Bundle is Parcelable, so the narrower checks come first; e.g. "abc" goes to
                // putCharSequence.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Any other type fails with its class name and the key, e.g. a plain Object.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** MaterialTheme.motionScheme's spec for a token (fastSpatialSpec, fastEffectsSpec, ...). */
    public static MotionSpec motionSpec(QualityGroup token, Composer composer) {
        // composer is not read, and each call builds a new MotionSpec for the token.
        return new MotionSpec(token);
    }
}
