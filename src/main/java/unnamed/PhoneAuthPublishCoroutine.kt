package unnamed

import com.bradavio.wearsync.PhoneAuthListenerService

internal class PhoneAuthPublishCoroutine(
    private val mode: Byte, private val service: PhoneAuthListenerService, private val request: AuthMessage
) {
    suspend fun run(): Any? {
        if (mode.toInt() == 0) {
            val publisher = service.publisher
            val key = request.content
            publisher.publishAuthState(key)
            return Unit
        } else {
            // Mode 1 runs the mode 0 publish under a 20 second limit. Its result is whatever
            // withTimeout returns.
            return kotlinx.coroutines.withTimeout(20000L) {
                PhoneAuthPublishCoroutine(0, service, request).run()
            }
        }
    }
}
