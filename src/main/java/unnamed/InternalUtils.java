/*
 * Static helpers shared across the program. They fall into four groups: hash combiners that fold a
 * value into a running hash, StringBuilder and OpenSSLProvider helpers, compare-and-set retry
 * loops on atomic field updaters, and two routines that release a resource by checking its type.
 * The CAS helpers all use the same loop: they retry only while the field still holds the expected
 * reference. They stop after their own swap or once another thread has stored something else.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.conscrypt.OpenSSLProvider;

public abstract class InternalUtils {

    /**
     * The value is mixed first and then the three ints are added unmixed. Int overflow wraps
     * silently.
     */
    public static int combineIntHash(int value, int first, int second, int third) {
        value = HashUtils.mix(value);
        return value + first + second + third;
    }

    /**
     * Computes (base + Float.hashCode(value)) * multiplier. For example, with value 0.0f (hash 0),
     * base 1 and multiplier 31, the result is 31.
     */
    public static int combineFloatHash(float value, int base, int multiplier) {
        base += Float.hashCode(value);
        return base * multiplier;
    }

    /**
     * Long.hashCode folds the high and low 32 bits with XOR. With value 1L, base 2 and multiplier
     * 31, the result is (2 + 1) * 31 = 93.
     */
    public static int combineLongHash(int base, int multiplier, long value) {
        base += Long.hashCode(value);
        return base * multiplier;
    }

    /**
     * value.hashCode() is called directly, so a null value throws NullPointerException.
     */
    public static int combineObjectHash(TextStyle2 value, int base, int multiplier) {
        base += value.hashCode();
        return base * multiplier;
    }

    /**
     * ArrayList.hashCode depends on every element, so the result changes whenever the list's
     * contents change.
     */
    public static int combineListHash(ArrayList list, int base, int multiplier) {
        base += list.hashCode();
        return base * multiplier;

    }

    /**
     * The name is only passed to KeyChecks.requireValid. The returned key is always built from 0
     * and does not hold the name.
     */
    public static CheckedKey checkedKey(String name) {
        KeyChecks.requireValid(name);
        return new CheckedKey(0);
    }

    /**
     * append(Object) uses the list's toString. For example, prefix "x=", the list [1, 2] and
     * suffix ";" give "x=[1, 2];".
     */
    public static String concatWithList(String prefix, ArrayList list, String suffix) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * The returned string includes whatever the builder already held before these three appends.
     */
    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * The boolean is appended as the text true or false.
     */
    public static String appendBooleanAndText(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    /**
     * Stores two entries in the provider. The returned StringBuilder is new and empty, not tied to
     * the entries.
     */
    public static StringBuilder putEntries(OpenSSLProvider provider, String key, String value, String key2, String value2) {

        provider.put(key, value);
        provider.put(key2, value2);
        return new StringBuilder();
    }

    /**
     * Each of the five ints is passed to ErrorHelper.validate in argument order.
     */
    public static void checkValid(
            int first,
            int second,
            int third,
            int fourth,
            int fifth
    ) {


        ErrorHelper.validate(first);
        ErrorHelper.validate(second);
        ErrorHelper.validate(third);
        ErrorHelper.validate(fourth);
        ErrorHelper.validate(fifth);

    }

    /**
     * The loop ends either after this call swaps expected for update, or once the field holds some
     * other reference. The caller is not told which of the two happened. Comparison is by
     * identity.
     */
    public static void compareAndSetField(DeferredTask task, Object expected, ResourceHandle update) {

        AtomicReferenceFieldUpdater updater = DeferredTask.STATE_UPDATER;

        do {
            if (updater.compareAndSet(task, expected, update)) {
                return;
            }
        } while (updater.get(task) == expected);


    }

    /**
     * Same retry loop as compareAndSetField, applied to a FieldCell's Node field.
     */
    public static void compareAndSetField2(FieldCell cell, Node expected, Node update) {
        AtomicReferenceFieldUpdater updater = FieldCell.UPDATER;

        do {
            if (updater.compareAndSet(cell, expected, update)) {
                return;
            }
        } while (updater.get(cell) == expected);
    }

    /**
     * Sets the node's field only while it is null. If another thread stored a value first, the
     * call returns without changing it.
     */
    public static void setIfNull(Node node, Node update) {
        AtomicReferenceFieldUpdater updater = Node.UPDATER;

        do {
            if (updater.compareAndSet(node, null, update)) {
                return;
            }
        } while (updater.get(node) == null);
    }

    /**
     * A null argument fails every instanceof test and reaches ErrorReporter.report.
     */
    public static void closeAutoCloseable(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            }
            // The shared ForkJoinPool common pool is never shut down. For any other executor,
            // shutdown is followed by waits of one day each until it terminates. The first
            // interrupt calls shutdownNow and waiting goes on. Once the wait is over, the thread's
            // interrupt flag is set again, so the interrupt is not lost.
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }
            // Reached only when the value matches none of the handled types.
            ErrorReporter.report();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws a ClassCastException with no message. The value is ignored.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Appends the four strings in argument order and returns nothing; the caller keeps using the
     * builder.
     */
    public static void appendFour(
            StringBuilder builder,
            String first,
            String second,
            String third,
            String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);


    }

    /**
     * The provider receives the builder's whole content after the two appends, including any text
     * the builder held before.
     */
    public static void appendAndPut(
            StringBuilder builder,
            String first,
            String second,
            OpenSSLProvider provider,
            String key
    ) {
        builder.append(first);
        builder.append(second);
        provider.put(key, builder.toString());

    }

    public static void appendBooleans(
            StringBuilder builder,
            boolean first,
            String firstText,
            boolean second,
            String secondText
    ) {


        // The booleans are appended as true or false, each followed by its text.
        builder.append(first);
        builder.append(firstText);
        builder.append(second);
        builder.append(secondText);

    }

    /**
     * Returns true only if this call moved the cell from null to the UNSET marker. Returns false
     * once the cell holds any other value.
     */
    public static boolean tryInitialize(ResultCell cell) {
        AtomicReferenceFieldUpdater updater = ResultCell.UPDATER;
        Object unset = MapUtils.UNSET;

        do {
            if (updater.compareAndSet(cell, null, unset)) {
                return true;
            }
        } while (updater.get(cell) == null);

        return false;

    }

    /**
     * Returns true if this call swapped expected for update. Returns false as soon as the cell
     * holds a different reference.
     */
    public static boolean tryReplace(ResultCell cell, Object expected, Node update) {


        AtomicReferenceFieldUpdater updater = ResultCell.UPDATER;


        do {

            if (updater.compareAndSet(cell, expected, update)) {
                return true;
            }


        } while (updater.get(cell) == expected);


        return false;


    }

    /**
     * AtomicReference.compareAndSet compares by identity, so an equal but distinct Marker does not
     * match.
     */
    public static boolean casReference(AtomicReference reference, Marker expected, Marker update) {

        do {
            if (reference.compareAndSet(expected, update)) {
                return true;
            }
        } while (reference.get() == expected);

        return false;
    }

    /**
     * Takes any object and releases it through the first type that matches, in the order
     * AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever, MediaDrm. Unmatched
     * values, null included, reach ErrorReporter.report.
     */
    public static void closeAny(Object value) {
        try {
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
                return;
            }
            // The executor is shut down in the same way as in closeAutoCloseable: the common pool
            // is skipped, and an interrupt escalates to shutdownNow and is restored afterwards.
            if (value instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) value;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (value instanceof TypedArray) {
                ((TypedArray) value).recycle();
                return;
            }
            if (value instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) value).release();
                return;
            }
            if (value instanceof MediaDrm) {
                ((MediaDrm) value).release();
                return;
            }
            ErrorReporter.report();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
