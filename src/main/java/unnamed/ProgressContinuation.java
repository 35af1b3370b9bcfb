/*
 * A continuation for measurer.accumulate. When resumed, it stores the result, sets the sign bit of
 * label to mark the call as a resumption, and calls accumulate again with 0.0f and itself.
 */
package unnamed;

public final class ProgressContinuation extends BaseContinuation
{
    public final TextMeasurer measurer;
    public Object result;
    public int label;
    
    public ProgressContinuation(final TextMeasurer measurer, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.measurer = measurer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.measurer.accumulate(0.0f, this);
    }
}
