// The owner of the suspending function whose frame is ContinuationState; the function's body is not
// in the code, only its re-entry from the frame, which this holds.
package unnamed;

public final class SuspendSteps {
    private SuspendSteps() {
    }

    /**
     * execute as its frame re-enters it after the step it waited for: the steps are over, their
     * answer the value the frame was resumed with (a failure is thrown).
     */
    public static Object execute(Object input, Object list, Object key, Object argument, Object data,
        ContinuationState frame) {
        frame.flags &= Integer.MAX_VALUE;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
