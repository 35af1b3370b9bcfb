/*
 * Scoped coroutine that saves a thread context and its value in a ThreadLocal so they can be
 * restored after an undispatched completion or a resume. The constructor adds ThreadContextKey.KEY
 * to the context when missing and, unless the continuation's interceptor is a DispatcherBase,
 * saves the context state. afterResume restores any saved state, then resumes the continuation
 * with the thread context updated and restores the old value afterwards unless a boundary reports
 * its saved slot already cleared.
 */
package unnamed;

public final class ThreadLocalCoroutine extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadState = new ThreadLocal<>();

    public ThreadLocalCoroutine(SuspendContinuation continuation, ContextElement2 context) {
        super(continuation, context.get(ThreadContextKey.KEY) == null ? context.plus(ThreadContextKey.KEY) : context);
        if (continuation.getContext().get(SerializerKind.INTERCEPTOR_KEY) instanceof DispatcherBase) {
            return;
        }
        // Updates and immediately restores the thread context, keeping the returned state for a
        // later restore.
        Object state = EqualityKt.updateThreadContext(context, null);
        EqualityKt.restoreThreadContext(context, state);
        this.saveThreadLocal(context, state);
    }

    @Override
    public final void afterCompletionUndispatched() {
        this.restoreThreadLocal();
    }

    public final boolean hasStaleThreadLocal() {
        // Returns false only when a value was saved and this thread's slot is now empty; the slot
        // is cleared in every case.
        boolean stale = this.threadLocalIsSet && this.threadState.get() == null;
        this.threadState.remove();
        return !stale;
    }

    public final void restoreThreadLocal() {
        if (this.threadLocalIsSet) {
            ThreadLocalEntry entry = (ThreadLocalEntry) this.threadState.get();
            if (entry != null) {
                EqualityKt.restoreThreadContext((ContextElement2) entry.context, entry.value);
            }
            this.threadState.remove();
        }
    }

    public final void saveThreadLocal(ContextElement2 context, Object state) {
        this.threadLocalIsSet = true;
        this.threadState.set(new ThreadLocalEntry(context, state));
    }

    @Override
    public final void afterResume(Object state) {
        this.restoreThreadLocal();
        Object result = CoroutineUtilsKt.unwrap(state);
        SuspendContinuation continuation = this.continuation;
        ContextElement2 context = continuation.getContext();
        ThreadLocalCoroutine boundary = null;
        Object oldValue = EqualityKt.updateThreadContext(context, null);
        // No boundary is created when updateThreadContext returns UNDEFINED.
        if (oldValue != EqualityKt.UNDEFINED) {
            boundary = CollectionUtils2.createBoundary(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result);
        }
        catch (Throwable throwable) {
            // The throwable is rethrown after the same restore rule as the success path.
            if (boundary == null || boundary.hasStaleThreadLocal()) {
                EqualityKt.restoreThreadContext(context, oldValue);
            }
            throw throwable;
        }
        if (boundary != null && !boundary.hasStaleThreadLocal()) {
            return;
        }
        EqualityKt.restoreThreadContext(context, oldValue);
    }
}
