/*
 * Continuation state for a suspending call. It holds the label and the locals saved across
 * suspension points, and when resumed it re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendingStateMachine extends BaseStateMachine
{
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, following the Kotlin coroutine convention that
        // lets the resumed function tell this call apart from a fresh one.
        this.label |= (int)0x80000000;
        return BodyKt.runSuspend(null, null, null, this);
    }

    public SuspendingStateMachine(StateHolder2 stateHolder) {
        super(stateHolder);
    }

    public int label;
    public Object result;
    public TypeHolder target;
    public NamedSet source;
    public LongHolder handler;
    public OffsetAnimator session;
    public float progress;
    public boolean flag;
}
