package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OperationResultHandler(
    private val operation: ConnectRequest,
) {
    /**
     * Returns false for identified items, pings and error frames, and true otherwise. General
     * errors are printed but never emitted.
     */
    suspend operator fun invoke(handler: FlowCollector<DataFrame>, result: DataFrame): Boolean
    {
        when (result)
        {
            is IdentifiedItem, is PingFrame -> return false
            is ErrorFrame -> {
                handler.emit(result)
                return false
            }
            is GeneralError ->
            {
                println("Received general error while executing operation ${operation.type.name}: ${result.message}")
            }
            else ->
            {
                handler.emit(result)
            }
        }
        return true
    }
}
