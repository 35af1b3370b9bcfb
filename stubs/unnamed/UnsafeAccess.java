package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for protobuf-lite's UnsafeUtil as the list field schema uses it: reads and writes the
 * object field at a field offset of a message, through sun.misc.Unsafe.
 */
public final class UnsafeAccess {
    /** The sun.misc.Unsafe instance, also read directly by folded coroutine code. */
    public static final sun.misc.Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
