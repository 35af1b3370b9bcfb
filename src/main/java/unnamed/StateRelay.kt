/*
 * Launches a task carrying the press position, suspends until the unit reports release, then
 * launches a second task with the release flag.
 */
package unnamed

class StateRelay(private val scope: TaskScope, private val state: PressState, private val callback: Callback) {
	suspend operator fun invoke(unit: TimeZoneInfo, position: PackedOffset): Unit {
		SystemClockDispatcher.launch(scope, null, PositionStateTask(state, position, callback, null, 2.toByte()), 3)
		val released: Boolean = unit.awaitRelease()
		SystemClockDispatcher.launch(scope, null, FlagStateTask(state, released, callback, null, 4.toByte()), 3)
	}
}
