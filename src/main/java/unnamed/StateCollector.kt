/*
 * Watches pointer events for a listener. invoke has create build a fresh copy that keeps the event
 * scope, then runs that copy's state machine. The first run waits for an event on the Main pass.
 * Each event whose first change has pointer type 2 either launches a PointerCallbackBlock in the
 * scope (type 4) or calls onExit (type 5), and then the loop waits again. Events that arrive at
 * once keep the loop running. A real suspension returns, and a resumption re-enters with the event
 * as its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// RestrictedSuspendBlock declares invokeSuspend in Java (with the result as a plain value).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
class StateCollector(
	val scope: CoroutineScope,
	val listener: PointerCallback,
	continuation: Continuation<Any?>?,
) : RestrictedSuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
	lateinit var pass: EventPass
	var started = false
	var eventScope: Continuation<*>? = null

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val events = p1 as EventScope
		(create(p2 as Continuation<*>, events) as StateCollector).invokeSuspend(Unit)
		// The copy's result is dropped because its loop has no normal exit: it leaves only by
		// suspending or by throwing.
		return COROUTINE_SUSPENDED
	}

	override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
		val coroutine = StateCollector(
			scope, listener, completion as Continuation<Any?>
		)
		// The event scope arrives as invoke's first argument and is kept here until the first run
		// reads it as an EventScope.
		coroutine.eventScope = value as Continuation<*>
		return coroutine
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		var next: Any? = result
		val started = this.started
		val pass: EventPass
		val events: EventScope
		if (started) {
			if (!started) {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			pass = this.pass
			events = this.eventScope as EventScope
			ResultKt.throwOnFailure(next)
		} else {
			ResultKt.throwOnFailure(next)
			events = this.eventScope as EventScope
			pass = EventPass.Main
			this.eventScope = events
			this.pass = pass
			this.started = true
			next = events.awaitEvent(pass, this)
			if (next == suspended)
				return suspended
		}
		do {
			val event = next as InputEvent
			if ((event.changes[0] as InputChange).pointerType == 2) {
				val type = event.type
				val listener = this.listener
				if (type.toInt() == 4) {
					val updateTry = PointerCallbackBlock(listener, null, 2.toByte())
					Launcher.launch(scope, null, updateTry, 3)
				}
				else if (type.toInt() == 5) {
					listener.onExit()
				}
			}
			// The fields are written again before each await, so that a resumption finds the same
			// scope and pass in the else-free resumed branch.
			this.eventScope = events
			this.pass = pass
			this.started = true
			next = events.awaitEvent(pass, this)
		} while (next != suspended)
		return suspended
	}
}
