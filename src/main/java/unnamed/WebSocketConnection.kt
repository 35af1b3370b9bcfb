package unnamed

import com.apollographql.apollo.api.ApolloRequest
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
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.exception.ApolloNetworkException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.transformWhile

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
    val inbox = MutableSharedFlow<DataFrame>(0, Int.MAX_VALUE, BufferOverflow.SUSPEND)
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

    override fun connect(request: ApolloRequest<*>): ResponseFlow {
        val impl = ResponseMerger()
        val collector = WatchSetupCoroutine(this, request, null, 7)
        // Starts the operation once the inbox is subscribed, keeps its own events (and those of
        // no operation), and stops at its completion or at a network error.
        @Suppress("UNCHECKED_CAST")
        val combined = inboxReceiver.onSubscription(collector as suspend FlowCollector<DataFrame>.() -> Unit)
        val handler = OperationResultHandler(request)
        val outFlow = combined.filter { it.id == request.requestUuid.toString() || it.id == null }
            .transformWhile<DataFrame, Any?> { handler(this, it) }
        // Each response becomes the operation's ApolloResponse, a network error one carrying the
        // exception; other events (a reopened socket) carry no response.
        val wrapped = outFlow.mapNotNull { event ->
            when (event) {
                // A deferred (incremental) payload is folded into what the operation got so far.
                is OperationResponse -> {
                    val payload = if (event.payload.containsKey("hasNext")) impl.mergeResponse(event.payload) else event.payload
                    @Suppress("UNCHECKED_CAST")
                    request.operation.parseResponse(MapJsonReader(payload as Map<String, Any?>), request.requestUuid)
                }
                is NetworkError -> ApolloResponse.Builder(request.operation, request.requestUuid)
                    .exception(ApolloNetworkException("Network error while executing ${request.operation.name()}", event.cause))
                    .build()
                else -> null
            }
        }
        val outcome: ResponseFlow = wrapped
        return outcome.onCompletion { sender.send(StopOperation(request)) }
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
                is DataFrame -> {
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
                            activeMessages.remove(message.request.requestUuid)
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
                            created.cancel()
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
                            activeMessages[message.request.requestUuid] = message
                            session!!.startOperation(message.request)
                        }
                        is StopOperation -> {
                            activeMessages.remove(message.request.requestUuid)
                            session!!.stopOperation(message.request)
                        }
                        is RestartConnection -> sender.send(ConnectionReEstablished())
                        else -> {}
                    }
                    // With no active operation left, start the idle timer; otherwise stop it
                    if (activeMessages.isEmpty()) {
                        // After timeout milliseconds with nothing active the session is torn down;
                        // the next command reopens it.
                        idleJob?.cancel()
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

/** A header sent when the socket is opened. */
typealias Header = HttpHeader

/** The responses of one operation run on the socket. */
typealias ResponseFlow = Flow<ApolloResponse<*>>

/** A transport that runs operations (Apollo's NetworkTransport): connect runs one, close ends it. */
interface Transport {
    fun connect(request: ApolloRequest<*>): ResponseFlow

    fun close()
}

/** Opens web sockets (Apollo's WebSocketEngine): open connects to url with headers. */
interface SocketEngine {
    suspend fun open(url: String, headers: List<Header>): Socket

    /** An open socket: receive waits for the next text frame, send sends one, close closes it. */
    interface Socket {
        suspend fun receive(): String

        fun send(text: String)

        fun close()
    }
}

/** Makes the protocol sessions run on a socket (Apollo's WsProtocol.Factory); name is its subprotocol. */
interface ProtocolFactory {
    val name: String

    fun create(socket: SocketEngine.Socket, listener: LongSetBuilder, scope: CoroutineScope): SessionJob
}

/**
 * A protocol session on one socket (Apollo's WsProtocol): connectionInit does the handshake, run
 * reads the server's messages until the socket ends (reporting them to the listener), and the
 * operations are started and stopped on it; cancel closes the socket.
 */
abstract class SessionJob(protected val socket: SocketEngine.Socket, protected val listener: LongSetBuilder) {
    abstract suspend fun connectionInit()

    abstract suspend fun run()

    abstract fun startOperation(request: ApolloRequest<*>)

    abstract fun stopOperation(request: ApolloRequest<*>)

    open fun cancel() {
        socket.close()
    }
}

/**
 * What a session reports (Apollo's WsProtocol.Listener): an operation's responses and completion go
 * to the connection's inbox, a network error to its loop (which may reopen the socket).
 */
class LongSetBuilder(private val connection: WebSocketConnection?) {
    /** SparseLongSet's use of the name: the sorted overflow it starts from, then the values moved into it. */
    @JvmField val list = GrowableLongArray(0)

    constructor(overflow: LongArray?) : this(null as WebSocketConnection?) {
        overflow?.forEach { list.add(it) }
    }

    fun operationResponse(id: String, payload: Map<String, Any?>) {
        connection!!.inbox.tryEmit(OperationResponse(id, payload))
    }

    fun operationComplete(id: String) {
        connection!!.inbox.tryEmit(IdentifiedItem(id))
    }

    fun networkError(cause: Throwable) {
        connection!!.sender.trySend(NetworkError(cause))
    }
}

/** What the connection's loop receives: commands from its callers and events from the socket. */
interface Message

/** Asks the loop to act: start or stop an operation, reopen the socket, or shut down. */
interface Command : Message


/** Starts request on the socket (and replays it when the socket is reopened). */
class StartOperation(val request: ApolloRequest<*>) : Command

/** Stops request on the socket and forgets it. */
class StopOperation(val request: ApolloRequest<*>) : Command

/** Reopens the socket after a network error; the loop then replays the active operations. */
object RestartConnection : Command

/** Ends the loop and closes the socket. */
object ShutdownSignal : Command

/** Sent once the socket is open again, so the active operations are started on it anew. */
class ConnectionReEstablished : DataFrame, Message {
    override fun getId(): String? = null
}

/** The socket failed (or could not be opened) with cause. */
class NetworkError(val cause: Throwable) : DataFrame, Message {
    override fun getId(): String? = null
}

/** A response (payload) of operation id. */
class OperationResponse(private val operationId: String, val payload: Map<String, Any?>) : DataFrame, Message {
    override fun getId(): String = operationId
}
