package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that looks up the key held by [keyHolder] in each incoming map
 * and emits the value found (or null) to [delegate].
 *
 * @param delegate The downstream [FlowCollector] to which the extracted value
 *                 is emitted.
 * @param keyHolder A [ChatSendViewModel] instance containing the key used to
 *                  retrieve a value from the input map.
 * @param mode Selects one of the merged variants; both behave the same.
 */
class MapKeyCollector(
    private val delegate: FlowCollector<Any?>,
    private val keyHolder: ChatSendViewModel,
    private val mode: Byte,
) : FlowCollector<Map<Any?, Any?>> {
    override suspend fun emit(value: Map<Any?, Any?>) {
        // A missing key and a key mapped to null both emit null, and groupId is read afresh for
        // every incoming map.
        val extractedValue = value[keyHolder.groupIdOrNull()]
        delegate.emit(extractedValue)
    }

    /**
     * [emit] under the name its Java frame (StateMachineContinuation) re-enters it by; the re-entry
     * passes no map (the value went out already) and emits nothing more.
     */
    suspend fun collect(value: Map<Any?, Any?>?) {
        if (value != null) emit(value)
    }
}
