package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged flow collectors owned by another object; kind picks the body. 10 (a collect-until's
 * nz1): each value goes to the owner's collector while the owner's predicate holds for it; the
 * first value it does not hold for stops the collection (i0 raised with the owner).
 */
public final class he implements yx1 {
    public final Object owner;
    public final int kind;

    public he(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown collector kind " + kind);
        }
        nz1 until = (nz1) owner;
        Object holds = until.predicate.invoke(value, continuation);
        if (holds == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("The predicate of a collect-until must not suspend");
        }
        if (!Boolean.TRUE.equals(holds)) {
            throw new i0(owner);
        }
        return until.collector.emit(value, continuation);
    }
}
