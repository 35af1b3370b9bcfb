/*
 * A cancellation exception that carries the DeferredTask it was raised for and compares by value:
 * message, job and cause. Construction attaches an optional cause. equals and hashCode use the
 * same three fields, and toString appends the job. No stack trace is ever captured.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    /**
     * Being transient, the job is left out of Java serialization, so a deserialized copy has a
     * null job.
     */
    public final transient DeferredTask job;

    public JobCancelledException(String str, Throwable th, DeferredTask deferredTask) {
        super(str);
        this.job = deferredTask;
        // initCause is allowed here because super(str) set no cause; a null cause is simply left
        // unset.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancelledException)) {
            return false;
        }
        JobCancelledException jobCancelledException = (JobCancelledException) obj;
        if (!EqualityKt.equalsSafe(jobCancelledException.getMessage(), getMessage())) {
            return false;
        }
        // A null job is replaced by the null marker (FlowMarkers.NULL_VALUE) on both sides, so two exceptions without a job
        // compare equal, consistent with hashCode.
        Object obj2 = jobCancelledException.job;
        if (obj2 == null) {
            obj2 = FlowMarkers.NULL_VALUE;
        }
        Object obj3 = this.job;
        if (obj3 == null) {
            obj3 = FlowMarkers.NULL_VALUE;
        }
        if (EqualityKt.equalsSafe(obj2, obj3)
                && EqualityKt.equalsSafe(jobCancelledException.getCause(), getCause())) {
            return true;
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replaces stack capture with an empty array, so creating the exception never walks the
        // stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // getClass() dereferences the message, so hashCode throws NullPointerException for an
        // exception built with a null message.
        message.getClass();
        int iHashCode = message.hashCode() * 31;
        Object obj = this.job;
        if (obj == null) {
            obj = FlowMarkers.NULL_VALUE;
        }
        // Combines as (messageHash * 31 + jobHash) * 31 + causeHash, with 0 for a missing cause.
        int iHashCode2 = (obj.hashCode() + iHashCode) * 31;
        Throwable cause = getCause();
        return iHashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object obj = this.job;
        return super.toString() + "; job=" + (obj == null ? FlowMarkers.NULL_VALUE : obj);
    }
}
