// Stand-in for kotlinx.coroutines.tasks.await on the wear clients' tasks: suspends until the task
// completes, then returns its result or throws its exception.
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> WearTask<T>.awaitTask(): T {
    if (isComplete) {
        exception?.let { throw it }
        return result as T
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener {
            val failure = exception
            if (failure != null) continuation.resumeWithException(failure) else continuation.resume(result as T)
        }
    }
}
