package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

/**
 * R8-merged static helpers kept under their shrunk name. The Kotlin-runtime one is here: e ends a
 * coroutine whose body never returns once it is resumed.
 */
public final class i54 {
    private i54() {
    }

    /**
     * Rethrows the failure held in a resumed result; otherwise gives the KotlinNothingValueException
     * that a call returning Nothing throws when it returns after all.
     */
    public static Throwable e(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }

    /** Sets the composite key hash on the current node through setter when new or changed. */
    public static void m(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdates.updateKeyHash(hash, composer, setter, sameComposer);
    }

    /** Writes value with adapter, then the name of the next field. */
    public static void n(Object value, Object adapter, JsonWriter2 writer, qy0 context, String nextName) {
        ((JsonAdapter) adapter).toJson(writer, context, value);
        writer.name(nextName);
    }
}
