/*
 * Runs suspend blocks against one shared gk3 kept in mutex. runExclusive waits on it before
 * running its block. runWithLock only tries it, tells the operation whether it got it, and calls
 * i(null) afterwards only if it did. Both are explicit state machines whose continuation objects
 * carry the lock, the block and the acquired flag across suspension. Label 0 is the first entry,
 * and each later label resumes after one suspending call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// The constructor argument is accepted but not stored.
class SerializedRequestGate(policyName: String?) {
    @JvmField val mutex: gk3 = gk3()
    @JvmField val counter: ql4 = ql4(3.toByte())
    @JvmField val updates: t6 = t6(bh(2, null, 2.toByte()), 26.toByte())

    fun currentCount(): Int? = (counter.h as AtomicInteger).get()

    fun runExclusive(block: q32?, completion: cr0?): Any? {
        var action = block
        // A set high bit on the label marks a continuation that is being resumed.
        val continuation: RunExclusiveContinuation =
            if (completion is RunExclusiveContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                // Removes the marker bit so the label is back in the range 0 to 2 that the when
                // below expects.
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                RunExclusiveContinuation(this, completion)
            }
        var result = continuation.result
        val suspended = ct0.COROUTINE_SUSPENDED
        val lock: gk3
        when (continuation.label) {
            0 -> {
                bj4.z(result)
                // The block is stored on the continuation so it is still there if waiting on the
                // lock suspends.
                continuation.block = action as hg5?
                lock = mutex
                continuation.lock = lock
                // Label 1 is set before the call, so a suspended wait resumes at label 1 with the
                // block restored.
                continuation.label = 1
                if (lock.g(continuation) === suspended) {
                    return suspended
                }
            }
            1 -> {
                lock = continuation.lock
                action = continuation.block as q32?
                bj4.z(result)
            }
            2 -> {
                lock = continuation.lock
                try {
                    bj4.z(result)
                } catch (e: Throwable) {
                    // i(null) also runs when resuming fails, so a failing block never leaves the
                    // lock held.
                    lock.i(null)
                    throw e
                }
                lock.i(null)
                return result
            }
            else -> {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The block reference is cleared before the block runs; label 2 then only needs the
            // lock.
            continuation.block = null
            continuation.lock = lock
            // After a suspended block, resumption enters label 2, which calls i(null) and returns
            // the block's result.
            continuation.label = 2
            result = action!!.f(continuation)
            if (result === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            lock.i(null)
            throw e
        }
        lock.i(null)
        return result
    }

    /**
     * Unlike runExclusive, this never waits for the lock. The operation receives acquired as its
     * first argument and decides for itself what to do without the lock.
     */
    fun runWithLock(operation: u32?, completion: cr0?): Any? {
        val continuation: RunWithLockContinuation =
            if (completion is RunWithLockContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                RunWithLockContinuation(this, completion)
            }
        var result = continuation.result
        val acquired: Boolean
        val lock: gk3
        when (continuation.label) {
            0 -> {
                bj4.z(result)
                lock = mutex
                // h returns at once. acquired records whether this call must later call i(null).
                acquired = lock.h()
                try {
                    continuation.lock = lock
                    continuation.acquired = acquired
                    continuation.label = 1
                    result = operation!!.e(acquired, continuation)
                } catch (e: Throwable) {
                    // i(null) is called only if h returned true, on this failure path and on the
                    // normal exit.
                    if (acquired) {
                        lock.i(null)
                    }
                    throw e
                }
                val suspended = ct0.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                acquired = continuation.acquired
                lock = continuation.lock
                try {
                    bj4.z(result)
                } catch (e: Throwable) {
                    if (acquired) {
                        lock.i(null)
                    }
                    throw e
                }
            }
            else -> {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Normal exit: i(null) is called only if this call's h returned true.
        if (acquired) {
            lock.i(null)
        }
        return result
    }
}
