/*
 * A base continuation that also stores a kind number, kept as a byte and reported by getKind. The
 * constructors take the completion either as a StateHolder2 or as a Kotlin Continuation.
 * OffsetSuspendLambda passes 3. toString renders through Reflection only while there is no
 * completion.
 */
package unnamed;

public abstract class TypedContinuation extends BaseContinuation implements ArityFunction
{
    public final byte kind;
    
    public TypedContinuation(final int kind, final StateHolder2 stateHolder2) {
        super(stateHolder2);
        this.kind = (byte)kind;
    }
    
    @Override
    public final int getKind() {
        return this.kind;
    }
    
    @Override
    public final String toString() {
        // Without a completion the lambda is rendered through Kotlin's Reflection. Otherwise the
        // inherited toString applies.
        if (this.getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }

    public TypedContinuation(final int kind, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.kind = (byte)kind;
    }
}
