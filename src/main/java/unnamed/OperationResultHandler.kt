package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The Apollo request an operation's socket events belong to. */
typealias ConnectRequest = com.apollographql.apollo.api.ApolloRequest<*>

/** A socket event that ends the operation it names without a result to hand on. */
class PingFrame(private val operationId: String?) : DataFrame {
    override fun getId(): String? = operationId
}

/** An error the server sent without an operation id (it concerns no single operation). */
class GeneralError(val message: String?) : DataFrame {
    override fun getId(): String? = null
}

/**
 * The transformWhile step of one operation's event flow (createFlowOf): completion ends the flow,
 * a network error is handed on and ends it, a general error is printed and skipped, and every
 * other event is handed on.
 */
class OperationResultHandler(
    private val operation: ConnectRequest,
) : StreamOperator {
    /**
     * Returns false for identified items, pings and network errors, and true otherwise. General
     * errors are printed but never emitted.
     */
    override suspend operator fun invoke(handler: FlowCollector<Any?>, result: Any?): Boolean
    {
        when (result)
        {
            is IdentifiedItem, is PingFrame -> return false
            is NetworkError -> {
                handler.emit(result)
                return false
            }
            is GeneralError ->
            {
                println("Received general error while executing operation ${operation.operation.name()}: ${result.message}")
            }
            else ->
            {
                handler.emit(result)
            }
        }
        return true
    }
}
