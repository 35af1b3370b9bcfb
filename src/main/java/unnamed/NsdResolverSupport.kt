package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** What NsdServiceResolver's names are: the service kind is the endpoint's kind; endpoints sort by key (TypedComparator kind 21). */
typealias V4 = EndpointKind
typealias SelectorComparator = TypedComparator

/** kotlinx's ChannelIterator under its recovered name: the resolver's loop over the found services' events. */
class EventIterator(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    suspend operator fun hasNext(): Boolean = iterator.hasNext()

    operator fun next(): Any? = iterator.next()
}

/** Where the resolver publishes the sorted endpoints after each insert: the discovery flow's scope (as its listener reports). */
fun interface EndpointList {
    fun update(endpoints: List<WatchEndpoint>)
}

/** Compose's MutatorMutex.Mutator under its recovered name: a claim's priority and the job that holds it. */
class ServicePending(@JvmField val priority: DispatcherKind, @JvmField val job: Disposable)

/** Compose's MutatorMutex under its recovered name: the current claim, and the lock its block runs under. */
class InputSource {
    @JvmField val current = AtomicReference<ServicePending?>(null)
    @JvmField val lock = LockImpl()

    fun claim(pending: ServicePending) {
        current.set(pending)
    }
}

/** The discovery flow's scope as the watch setup's code reads it (EventsRouter42: report sends a value). */
class DiscoveryScope(@JvmField val scope: ProducerScope<Any?>) : EventsRouter42, ProducerScope<Any?> by scope

/** kotlinx's Channel under its recovered name: the found services' events (kind, NsdServiceInfo). */
typealias MutableSharedClassFlow = kotlinx.coroutines.channels.Channel<Any?>

/**
 * The search (the view model's discovery job): the endpoints discovery finds become the candidates the Search
 * step lists and awaitConnectedEndpoint watches; a failed discovery ends this attempt at the Error step.
 */
class DiscoverySearch(private val owner: WatchSetupController, private val attempt: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.discovery.devices().collect { found ->
            if (found is WatchSetupError) {
                owner.handleError(WatchException(WatchSetupFailure.Discovery), attempt)
            } else if (attempt == owner.currentAttempt) {
                owner.state.update {
                    WatchSetupState.copy(it as WatchSetupState, null, null, false, false, found as List<*>, null, false,
                        null, null, 0f, null, 0x7EF)
                }
            }
        }
    }
}

/** The setup of the chosen endpoint (ReleaseInstallJob.setup: pairing, device info, release, Ready). */
class EndpointSetup(
    private val owner: WatchSetupController,
    private val attempt: Int,
    private val endpoint: WatchEndpoint,
    private val appLabel: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReleaseInstallJob(owner, attempt).setup(endpoint, appLabel)
}
