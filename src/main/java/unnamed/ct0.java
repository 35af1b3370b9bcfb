package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Alias of kotlin.coroutines.intrinsics.CoroutineSingletons kept under its shrunk name; only the
 * suspension marker callers use.
 */
public final class ct0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ct0() {
    }
}
