package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The fallback block a safe call runs on failure: a suspend lambda kept under its shrunk name (p = create, r = invokeSuspend). */
typealias FallbackBlock = hg5

/** A safe call that failed: the error and the count its fallback block answered. */
class LoadFailure(val error: Throwable?, val count: Int)

// Kotlin does not take the Java base's invokeSuspend(Object) as the implementation of
// invokeSuspend(Result); it is, on the JVM, so the check is suppressed.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SafeInvokeContinuation(
	val service: EventRepository,
	val handler: FallbackBlock,
	val retryOnFail: Boolean,
	completion: Continuation<Any?>?
) : SuspendBlock(1, completion), Function1<Continuation<Any?>, Any?> {
	var label: Byte = 0
	var failure: Throwable? = null

	override fun invoke(p1: Continuation<Any?>): Any? {
		// Each call builds a fresh instance, so label and failure never carry over between runs.
		return SafeInvokeContinuation(service, handler, retryOnFail, p1).r(Unit)
	}


	override fun r(result: Any?): Any? {
		val handler = this.handler
		val suspended = COROUTINE_SUSPENDED
		val inner: Any? = when (this.label) {
			0.toByte() -> {
				ResultKt.throwOnFailure(result)
				try {
					// Set before the call, so a suspended execute resumes in branch 1 with its
					// result.
					this.label = 1
					val loaded = service.perform(true, handler, this)
					if (loaded == suspended)
						return suspended
					loaded
				}
				catch (e: Throwable) { // Catch all throwables, including Errors
					return invoke(suspended, e)
				}
			}
			1.toByte() -> {
				// A failure delivered on resume goes to the same fallback as one thrown
				// synchronously.
				try { ResultKt.throwOnFailure(result); result }
				catch (e: Throwable) {
					return invoke(suspended, e)
				}
			}
			2.toByte() -> {
				val failure = this.failure
				ResultKt.throwOnFailure(result)
				LoadFailure(failure, (result as Number).toInt())
			}
			else -> {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// Success and fallback results are both paired with TRUE.
		return Pair(inner, java.lang.Boolean.TRUE)
	}

	// Runs the fallback block with the failure and wraps its count into a failed result.
	private fun invoke(suspended: Any?, error: Throwable): Any? {
		// Stored before the fallback runs, so a suspended fallback resumes at label 2 with this
		// error still available.
		this.failure = error
		this.label = 2
		val count = (handler.p(this, retryOnFail) as FallbackBlock).r(Unit)
		if (count == suspended)
			return suspended
		return Pair(LoadFailure(error, (count as Number).toInt()), java.lang.Boolean.TRUE)
	}
}
