/*
 * Passes each flow result on to transform, except a Failure, whose error is thrown instead.
 */
package unnamed

public class CollectContinuation(
    @JvmField public val enabled: Boolean,
    @JvmField public val source: FlowSource,
    @JvmField public val collector: ConnectRequest,
    @JvmField public val transform: ConnectionFlow
) : suspend (FlowResult) -> Unit {

    override suspend fun invoke(value: FlowResult) {
        if (value is Failure) {
            throw value.error
        }
        transform.emit(value)
    }
}
