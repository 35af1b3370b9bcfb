/*
 * Pointer input handler with two shared instances that differ only by kind. invoke returns hv5.a
 * at once for either kind without using the scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler zeroTag;
    public static final PointerEventHandler oneTag;
    public final byte kind;

    static {
        zeroTag = new PointerEventHandler((byte)0);
        oneTag = new PointerEventHandler((byte)1);
    }
    
    public PointerEventHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(EventSource scope, cr0 continuation) {
        byte kind = this.kind;
        return hv5.a;
    }
}
