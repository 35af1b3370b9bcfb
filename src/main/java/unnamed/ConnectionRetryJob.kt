/*
 * Reconnects first only when asked and the use case reports a need, then forwards every event-bus
 * event to the view model while collection lasts.
 */
package unnamed

class ConnectionRetryJob(
    private val reconnectFirst: Boolean,
    private val useCase: EventCreationUseCase,
    private val viewModel: EventViewModel,
) {
    suspend operator fun invoke()
    {
        if (reconnectFirst)
        {
            if (useCase.needsReconnect())
            {
                useCase.reconnect()
            }
        }
        useCase.eventBus.source.collect { viewModel.handleEvent(it) }
    }
}
