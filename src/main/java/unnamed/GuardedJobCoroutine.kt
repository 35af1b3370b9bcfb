/*
 * Runs a guarded job for an ArchiveViewModel as a resumable two-step coroutine: e builds a fresh
 * copy bound to its receiver through p and starts it with r. On first entry r marks the session
 * running and hands a GuardedJobBlock, carrying the scope's job, to the session's scroller on the
 * Default dispatcher. If scroll suspends, a later call to r continues after it. The pending
 * requests are then resumed, and running and tracking are cleared and cancelAll runs, whether the
 * job ends normally or by a failure.
 */
package unnamed

import java.util.concurrent.CancellationException

class GuardedJobCoroutine(
    val session: ArchiveViewModel,
    val source: ConfirmedChangeState,
    val handler: ScrollRequestSpec,
    val timeoutMillis: Long,
    completion: StateHolder2<*>
) : hg5(2, completion), u32<Any?, Any?, Any?> {
    var resumed: Boolean = false
    /**
     * The receiver bound by p, read as a ContextProvider whose context supplies the job.
     */
    var scope: Any? = null

    override fun e(receiver: Any?, continuation: Any?): Any? {
        val context = receiver as ContextProvider
        return (p(continuation as StateHolder2<*>, context) as GuardedJobCoroutine).r(hv5.a)
    }

    override fun p(completion: StateHolder2<*>, value: Any?): StateHolder2<*> {
        val it = GuardedJobCoroutine(session, source, handler, timeoutMillis, completion)
        it.scope = value
        return it
    }

    // Every failure resets the session flags and settles the pending requests,
    // handing a cancellation on to them before it is rethrown.
    override fun r(result: Any?): Any? {
        val local = session
        val guard = local.requests
        if (resumed) {
            if (!resumed) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                bj4.z(result)
            } catch (e: CancellationException) {
                local.running = false
                guard.cancelAll(e)
                local.tracking = false
                throw e
            } catch (e: Throwable) {
                local.running = false
                guard.cancelAll(null)
                local.tracking = false
                throw e
            }
        } else {
            bj4.z(result)
            // The calling scope's job, passed into the block.
            val variant = DelayUtil.jobOf((scope as ContextProvider).context())
            val second = try {
                local.running = true
                val host = local.scroller
                val dispatcher = DispatcherKind.Default
                val payload = GuardedJobBlock(source, local, handler, timeoutMillis, variant, null)
                // Set before scroll, so a resumed call to r takes the first branch and does not
                // start the job again.
                this.resumed = true
                host.scroll(dispatcher, payload, this)
            } catch (e: CancellationException) {
                local.running = false
                guard.cancelAll(e)
                local.tracking = false
                throw e
            } catch (e: Throwable) {
                local.running = false
                guard.cancelAll(null)
                local.tracking = false
                throw e
            }
            // On suspension, r is called again with the block's result when it finishes.
            if (second === ct0.COROUTINE_SUSPENDED) return ct0.COROUTINE_SUSPENDED
        }
        try {
            guard.resumeAll()
        } catch (e: CancellationException) {
            local.running = false
            guard.cancelAll(e)
            local.tracking = false
            throw e
        } catch (e: Throwable) {
            local.running = false
            guard.cancelAll(null)
            local.tracking = false
            throw e
        }
        // Normal completion resets the same flags the failure paths reset, with no cause passed to
        // cancelAll.
        local.running = false
        guard.cancelAll(null)
        local.tracking = false
        return hv5.a
    }
}
