package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
public value class CallFactoryNetworkClient(
    public val callFactory: CallFactory,
) : NetworkClient {

    public suspend fun <T> executeRequest(request: Request, block: suspend (NetworkResponse) -> T): T {
        val httpRequest = request.toHttpRequest()
        val call = Call(callFactory, httpRequest, false)
        val response = suspendCancellableCoroutine<ResponseBody> { continuation ->
            continuation.invokeOnCancellation(CancelCallHandler(call, 0))
            call.enqueue(ContinuationCallback(continuation))
        }
        // The response is closed once the block has finished with it.
        return response.use { block(it.toNetworkResponse()) }
    }

    public companion object {
        /** A boxed client on callFactory, for Java callers, which cannot call a value class's constructor. */
        @JvmStatic
        public fun create(callFactory: CallFactory): NetworkClient = CallFactoryNetworkClient(callFactory)
    }
}
