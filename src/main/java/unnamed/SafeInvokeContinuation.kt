package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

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
		return SafeInvokeContinuation(service, handler, retryOnFail, p1).invokeSuspend(Unit)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val handler = this.handler
		val suspended = COROUTINE_SUSPENDED
		val inner: LoadResult = when (this.label) {
			0.toByte() -> {
				ResultKt.throwOnFailure(result)
				try {
					// Set before the call, so a suspended execute resumes in branch 1 with its
					// result.
					this.label = 1
					val loaded = service.execute(true, handler, this)
					if (loaded == suspended)
						return suspended
					loaded as LoadResult
				}
				catch (e: Throwable) { // Catch all throwables, including Errors
					return invoke(suspended, e)
				}
			}
			1.toByte() -> {
				// A failure delivered on resume goes to the same fallback as one thrown
				// synchronously.
				try { ResultKt.throwOnFailure(result); result as LoadResult }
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
		val count = (handler.create(this, retryOnFail) as FallbackBlock).invokeSuspend(Unit)
		if (count == suspended)
			return suspended
		return Pair(LoadFailure(error, (count as Number).toInt()), java.lang.Boolean.TRUE)
	}
}
