package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * Holder of CallableReference.NO_RECEIVER kept under its shrunk name: h marks a reference with no
 * bound receiver.
 */
public final class e90 {
    public static final Object h = CallableReference.NO_RECEIVER;

    private e90() {
    }
}
