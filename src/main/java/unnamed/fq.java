package unnamed;

import com.apollographql.apollo.api.Assertions;

/**
 * Holder of Apollo's Assertions.missingField under its shrunk name (F); the other statics R8 put under this name belong to other layers.
 */
public final class fq {

    private fq() {
    }

    /** Fails the read: the required field name is missing or null at the reader's path. */
    public static Void F(JsonReader reader, String name) {
        return Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }

    private static dl2 payments;

    /** Icons.Outlined.Payments (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 z() {
        if (payments == null) {
            payments = new cl2("Outlined.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return payments;
    }

    /** kotlin.ExceptionsKt.addSuppressed: attaches second to first as a suppressed failure. */
    public static void c(Throwable first, Throwable second) {
        kotlin.ExceptionsKt.addSuppressed(first, second);
    }

    /**
     * The geometry classes' toStringAsFixed(1): value rounded to one decimal ("1.5"); NaN and the
     * infinities print as Float does.
     */
    public static String L(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10f) / 10f);
    }

    private static dl2 check;

    /** The marker icon of a chosen option row (Icons.Filled.Check), a solid placeholder built once. */
    public static dl2 v() {
        if (check == null) {
            check = new cl2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return check;
    }

    /** collectIsFocusedAsState: focus is the views' own, so the state reads false. */
    public static zb5 f(ji3 interactionSource, Composer composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
