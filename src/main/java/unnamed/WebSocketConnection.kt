package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class WebSocketConnection(
    val codec: suspend () -> String,
    val headers: ArrayList<Header>,
    val connector: SocketEngine,
    val timeout: Long,
    val protocol: ProtocolFactory,
    val errorHandler: (suspend (Throwable, Long) -> Boolean)?,
) : Transport {
    /**
     * Unlimited capacity means send never suspends and trySend never fails for lack of room, which
     * lets close() and the replay loop post without suspending.
     */
    val sender = Channel<Message>(Int.MAX_VALUE)
    /**
     * With no replay and an unlimited extra buffer, tryEmit never fails for lack of room; events
     * emitted while nothing collects are lost.
     */
    val inbox = MutableSharedFlow<Event>(0, Int.MAX_VALUE, BufferOverflow.SUSPEND)
    val inboxReceiver = inbox.asSharedFlow()

    init {
        inbox.subscriptionCount
        // A single-threaded dispatcher runs this loop and every job it launches on its scope one
        // at a time, so the session state below is never touched in parallel.
        CoroutineScope(Dispatchers.IO.limitedParallelism(1)).launch {
            runSession(this)
        }
    }

    val listener = LongSetBuilder(this)

    override fun close() {
        sender.trySend(ShutdownSignal)
    }

    override fun connect(request: OperationRequest): ResponseFlow {
        val impl = ResponseMerger()
        val collector = WatchSetupCoroutine(this, request, null, 7)
        val combined = Function2Holder(inboxReceiver, collector, 15)
        val outFlow = HttpClient4Provider.createFlowOf(Function2Holder(combined, request, 21), OperationResultHandler(request, null))
        val wrapped = DeepLinkHandler2(outFlow, request, impl, this, 8)
        val outcome = Function2Holder(wrapped, impl, 22)
        return ConnectionFlowImpl(outcome, RequestCompletion(this, request, null, 1), 16)
    }

    suspend fun runSession(scope: CoroutineScope) {
        var idleJob: Job? = null
        var receiveJob: Job? = null
        var session: SessionJob? = null
        val activeMessages = LinkedHashMap<Any?, StartOperation>()
        var reopenAttempts = 0L

        fun cancelJobs() {
            session?.cancel()
            session = null
            receiveJob?.cancel()
            receiveJob = null
            idleJob?.cancel()
            idleJob = null
        }

        while (true) {
            when (val message = sender.receive()) {
                is Event -> {
                    if (message is NetworkError) {
                        cancelJobs()
                        // Reconnect while the error handler allows it, counting consecutive attempts
                        if (errorHandler != null && errorHandler(message.cause, reopenAttempts)) {
                            reopenAttempts++
                            sender.send(RestartConnection)
                            continue
                        }
                        inbox.tryEmit(message)
                    } else if (message is ConnectionReEstablished) {
                        // Replays every still-active start on the new session, in the order first
                        // started.
                        for (start in activeMessages.values) {
                            sender.trySend(start)
                        }
                    } else {
                        inbox.tryEmit(message)
                    }
                    // Any event other than a retried error resets the count, including an error
                    // the handler declined.
                    reopenAttempts = 0L
                }
                is Command -> {
                    if (message is ShutdownSignal) {
                        cancelJobs()
                        return
                    }
                    if (session == null) {
                        // With no session open, a stop only forgets the operation rather than
                        // opening a socket to stop it.
                        if (message is StopOperation) {
                            activeMessages.remove(message.request.id)
                            continue
                        }
                        val socket = try {
                            val url = codec()
                            // The subprotocol header is added only when the caller did not supply
                            // one; the plus builds a new list and leaves headers unchanged.
                            val requestHeaders = if (headers.any { it.name == "Sec-WebSocket-Protocol" }) {
                                headers
                            } else {
                                headers + Header("Sec-WebSocket-Protocol", protocol.name)
                            }
                            connector.open(url, requestHeaders)
                        } catch (e: Exception) {
                            sender.send(NetworkError(e))
                            continue
                        }
                        val created = protocol.create(socket, listener, scope)
                        session = created
                        try {
                            created.connectionInit()
                        } catch (e: Exception) {
                            session = null
                            sender.send(NetworkError(e))
                            continue
                        }
                        receiveJob = scope.launch {
                            session!!.run()
                        }
                    }
                    when (message) {
                        is StartOperation -> {
                            activeMessages[message.request.id] = message
                            session!!.startOperation(message.request)
                        }
                        is StopOperation -> {
                            activeMessages.remove(message.request.id)
                            session!!.stopOperation(message.request)
                        }
                        is RestartConnection -> sender.send(ConnectionReEstablished())
                        else -> {}
                    }
                    // With no active operation left, start the idle timer; otherwise stop it
                    if (activeMessages.isEmpty()) {
                        // After timeout milliseconds with nothing active the session is torn down;
                        // the next command reopens it.
                        idleJob = scope.launch {
                            delay(timeout)
                            cancelJobs()
                        }
                    } else {
                        idleJob?.cancel()
                        idleJob = null
                    }
                }
            }
        }
    }
}
