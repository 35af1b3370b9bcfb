/*
 * A three-argument lambda that copies a packed offset into target. invoke builds a fresh instance
 * bound to its third argument and stores the long taken from its second argument; the first
 * argument is ignored. It then runs invokeSuspend at once, which splits the long into offsetX from
 * the high 32 bits and offsetY from the low 32 bits, read as float bit patterns. It returns Unit
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OffsetSuspendLambda extends TypedContinuation implements Function3
{
    public final OffsetTarget target;
    public long offset;
    
    public OffsetSuspendLambda(final OffsetTarget target, final StateHolder2 stateHolder2) {
        super(3, stateHolder2);
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object o, final Object o2) {
        final long packed = ((ur3)o).a;
        final OffsetSuspendLambda suspendLambda = new OffsetSuspendLambda(this.target, (StateHolder2)o2);
        suspendLambda.offset = packed;
        final Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        final long offset = this.offset;
        final OffsetTarget target = this.target;
        target.offsetX = Float.intBitsToFloat((int)(offset >> 32));
        target.offsetY = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
