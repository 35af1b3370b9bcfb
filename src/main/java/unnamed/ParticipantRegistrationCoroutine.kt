/*
 * Submits a slot registration, and self mode also logs an analytics event; cancellation is
 * rethrown, and other failures are converted by the repository and emitted on the job channel.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun registerParticipant(manager: SessionLoader, selfMode: Boolean, slot: Int) {
    try {
        if (!selfMode) {
            manager.repository.submit(ParticipantRequest(slot, null), true)
        } else {
            manager.repository.submit(SelfRequest(slot), true)
            manager.scope.log(AnalyticsEvent.ParticipantRegistered, mapOf("mode" to "self", "from" to "list"))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        manager.jobChannel.emit(manager.repository.toError(e))
    }
}
