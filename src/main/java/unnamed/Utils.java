package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Utils {
    public static void assertNull(Object obj) {
        if (obj == null) {
            return;
        }
        Errors.throwUnsupported();
    }

    public static int hashCombine(int i10, int i11, int i12) {
        return (Integer.hashCode(i10) + i11) * i12;
    }

    /** A path builder whose path starts with a moveTo(x, y) (see createPathPoint). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return createPathPoint(x, y);
    }

    public static PathBuilder createPathPoint(float f10, float f11) {
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.h(f10, f11);
        return pathBuilder;
    }

    public static f94 createWithDuration(long durationMs, zi1 easing) {
        jh0 value = new jh0(durationMs);
        return easing.a(value);
    }

    public static Provider createProvider(AppComponent component, int id) {
        return DoubleCheckProvider.of(new ServiceFactory(component, id));
    }

    public static String tryFilterStar(int i10, int i11, String str, String str2) {
        return new StringBuilder(str).append(i10).append(str2).append(i11).toString();
    }

    public static String tryFilterStar(int i10, int i11, String str, String str2, String str3) {
        return new StringBuilder(str).append(i10).append(str2).append(i11).append(str3).toString();
    }

    public static String tryFilterStar(int i10, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(i10).append(str2).append(str3).append(str4).toString();
    }

    public static String tryFilterPrefix(long i10, String str) {
        return new StringBuilder(str).append(i10).toString();
    }

    public static String filterLinkedViews(u62 obj, int i10, int i11, u62 obj2, boolean z10) {
        obj.Z(i10);
        String bundleToString = pk4.z(i11, obj2);
        obj.q(z10);
        return bundleToString;
    }

    public static String tryFilterStar(String str, int i10) {
        return new StringBuilder(str).append(i10).toString();
    }

    public static String tryFilterStar(String str, int i10, String str2) {
        return new StringBuilder(str).append(i10).append(str2).toString();
    }

    public static String filterStar(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String btrLength(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concat(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /** stringResource(id) in a replace group of its own key (how the screens read a string in one branch). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = pk4.z(id, reader);
        composer.endReplaceGroup();
        return text;
    }

    public static String appendAndBuild(StringBuilder sb2, String str, String str2) {
        sb2.append(str);
        sb2.append(str2);
        return sb2.toString();
    }

    public static StringBuilder newBuilderWithCapacity(int i10, int i11, String str, String str2, String str3) {
        return new StringBuilder(str).append(i10).append(str2).append(i11).append(str3);
    }

    public static StringBuilder list(long i10, String str, String str2) {
        return new StringBuilder(str).append(i10).append(str2);
    }

    public static StringBuilder filter(String str, float f10, String str2, float f11, String str3) {
        return new StringBuilder(str).append(f10).append(str2).append(f11).append(str3);
    }

    public static StringBuilder getName(String str, int i10, String str2) {
        return new StringBuilder(str).append(i10).append(str2);
    }

    public static StringBuilder concatBuilder(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static ArrayList map(bu2 reader) {
        reader.f();
        return new ArrayList();
    }

    public static void invokeAndEnd(int i10, hk0 lambda, u62 composer, boolean z10) {
        lambda.e(composer, i10);
        composer.q(z10);
    }

    public static void resetCurrentText(int value, u62 composer, int offset, ComposerBlock body) {
        composer.i0(value);
        composer.b(body, offset);
    }

    public static void resetCurrentText(ZoomMover mover, long timeMs) {
        mover.getSource().reset();
        mover.seek(timeMs);
    }

    public static void dispatchFlushTask(of2 pathBuilder, float f11, float f12, float f13, float f14) {
        pathBuilder.f(f11, f12);
        pathBuilder.f(f13, f14);
        pathBuilder.a();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeable;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean currentInterrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!currentInterrupted) {
                                    executorService.shutdownNow();
                                    currentInterrupted = true;
                                }
                            }
                        }
                        if (currentInterrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
            } else {
                ErrorReporter.report();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** prefix + value + suffix (a one-int data-class toString). */
    public static String joinStringIntString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second + third (a one-string data-class toString). */
    public static String joinThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix. */
    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concatString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString with two labelled string fields and the next label. */
    public static StringBuilder newBuilderFourStrings(String prefix, String first, String separator, String second,
            String nextSeparator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextSeparator);
    }

    /** Ends a toString: the last value and the closing text. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Begins the JSON array about to be read and returns the list its items go into. */
    public static java.util.ArrayList readEmptyList(JsonReader reader) {
        reader.beginArray();
        return new java.util.ArrayList();
    }

    /** Begins the JSON array about to be read and returns the list its items go into. */
    public static java.util.ArrayList beginList(JsonReader reader) {
        reader.beginArray();
        return new java.util.ArrayList();
    }

    /** first + a + second + b. */
    public static String joinTwoIntsWithStrings(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** first + a + second + b + third. */
    public static String joinTwoIntsThreeStrings(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String appendClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding first + a + second + b + third, for a data class toString. */
    public static StringBuilder newBuilderWithInts(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** A builder holding first + a + second + b + third, for a data class toString. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** A builder holding first + a + second + b + third, for a data class toString. */
    public static StringBuilder startStringBuilder(String first, Object a, String second, Object b, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /** (hash + Integer.hashCode(value)) * factor, one step of a data class hashCode. */
    public static int withInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** a + b + c. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** Appends value and end to builder and returns the text, for a data class toString. */
    public static String appendTail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode; a null value adds 0. */
    public static int hashCombine(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** Runs a node's content (given the box scope) and closes the node: content, then end(isNode). */
    public static void invokeContent(int changed, ComposableBlock content, UiComposer composer, boolean isNode) {
        content.invoke(LayoutScope.INSTANCE, composer, changed);
        composer.end(isNode);
    }

    /** stringResource(id) inside a replace group of the given key (filterLinkedViews). */
    public static String runAndDescribe(u62 composer, int key, int id, u62 resources, boolean end) {
        return filterLinkedViews(composer, key, id, resources, end);
    }

    /** prefix + number (a string template such as "section-$id"). */
    public static String joinStringAndInt(String prefix, int number) {
        return prefix + number;
    }

    /**
     * The end of withTransform: restores the canvas of drawContext saved before the transform and
     * puts back the size it had then.
     */
    public static void resetAndSeek(DrawState drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The end of withTransform on a draw context under its shrunk name (see g6.x). */
    public static void resetAndSeek(zm drawContext, long previousSize) {
        g6.x(drawContext, previousSize);
    }

    /** runAndDescribe for a composer held under its ComposeContext name (always the u62 stand-in). */
    public static String runAndDescribe(ComposeContext composer, int key, int id, ComposeContext resources, boolean end) {
        return runAndDescribe((u62) composer, key, id, (u62) resources, end);
    }

    /** Ends a path's outline: lineTo(x1, y1), lineTo(x2, y2), close (the VolumeUp icon's "L7 9H3z"). */
    public static of2 addQuad(of2 path, float x1, float y1, float x2, float y2) {
        path.f(x1, y1);
        path.f(x2, y2);
        return path.a();
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash): keeps the hash and sets it on the current node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** setCompositeKeyHash under the name the year picker pane calls. */
    public static void setKeyAndApply(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** setCompositeKeyHash under the name some composables call. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** LocalContentColor provides color (a colour local given a packed colour). */
    public static ProvidedEntry provideColor(long color, ColorLocal local) {
        return ((CompositionLocalKey) local).provides(color);
    }

    /** The five strings joined (concat under the name some callers use). */
    public static String joinFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }
    /** sb with first and then second appended, as a string. */
    public static String appendTwoAndBuild(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
