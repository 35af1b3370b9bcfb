package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * R8-merged fold lambda over coroutine context elements. Kind 15: whether any element is a
 * CopyableThreadContextElement (the check of foldCopies).
 */
public final class FoldOperation implements Function2 {
    private final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 15) {
            return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
        }
        throw new IllegalStateException("Unknown fold kind " + kind);
    }
}
