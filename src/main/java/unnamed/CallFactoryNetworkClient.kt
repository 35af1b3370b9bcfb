package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
public value class CallFactoryNetworkClient(
    public val callFactory: CallFactory,
) {

    public suspend fun <T> executeRequest(request: Request, block: suspend (NetworkResponse) -> T): T {
        val httpRequest = toHttpRequest(request)
        val call = HttpCall(callFactory, httpRequest, false)
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation(CancelCallHandler(call, 0))
            call.enqueue(ContinuationCallback(continuation))
        }
        // The response is closed once the block has finished with it.
        return response.use { block(toNetworkResponse(it)) }
    }
}
