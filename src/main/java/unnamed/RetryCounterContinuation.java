/*
 * Acts as a retry predicate over an error, an attempt number and a continuation. invoke copies the
 * attempt into a fresh instance and runs r straight away, which answers whether another attempt is
 * allowed.
 */
package unnamed;

public final class RetryCounterContinuation extends hg5 implements SlotFunction {
    public long J$0;

    public RetryCounterContinuation(int i, cr0 continuation) {
        super(i, continuation);
    }

    @Override // unnamed.SlotFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable) obj;
        long jLongValue = ((Number) obj2).longValue();
        cr0 continuation = (cr0) obj3;
        RetryCounterContinuation retryCounterContinuation = new RetryCounterContinuation(3, continuation);
        retryCounterContinuation.J$0 = jLongValue;
        return retryCounterContinuation.r(hv5.a);
    }

    @Override
    public final Object r(Object obj) {
        long attempt = this.J$0;
        bj4.z(obj);
        // True while the attempt is below 5, so attempt 4 allows a retry and attempt 5 stops.
        return Boolean.valueOf(attempt < 5L);
    }
}
