/*
 * ScoringActionContinuation runs one suspend action chosen by its kind byte, casting the captured
 * receiver and argument to the types that branch needs. Most branches send a command carrying the
 * receiver's eventId and return Unit. Others show a floating toolbar or a prompt until a result
 * arrives, emit a slot's value, read metadata on the IO dispatcher, or check access and return
 * export permissions. Kind 5 returns its block's result. runWithCallback and CapturedSuspendBlock
 * supply the scoped work for kinds 0 and 15.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import com.bradavio.feature.events.scoring.EditableEventType
import com.bradavio.feature.events.scoring.ScoringDraft
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** The event settings view model edits an event's details (kinds 10-13). */
typealias EventDetailsEditor = EventScoringViewModel
/**
 * ValueHolder and ValueSlot are one type, so kinds 5 and 14 read the same kind of slot.
 */
typealias ValueHolder = ValueSlot
typealias SetTextResult = SetTextCommand.Data
typealias SetEventTypeResult = SetEventTypeCommand.Data
typealias SetScoringCommand = UpdateEventScoringMutation
typealias SetScoringResult = UpdateEventScoringMutation.Data

// Runs one of several suspend actions on a captured receiver and argument, picked by [kind].
internal class ScoringActionContinuation(
    private val kind: Byte,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend () -> Any? {
    /** Runs the action as a suspend block (what the editors' submit functions take). */
    override suspend fun invoke(): Any? = invokeSuspend()

    /**
     * Casts to function types and to List<Int> or ArrayList<String> cannot be checked at runtime
     * because of erasure, so a wrong element type fails only when an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? =
        when (kind.toInt()) {
            0 -> {
                val receiver = this.receiver as ActionHost
                val argument = this.argument as ActionRequest
                // The kind 3 block runs argument.run(receiver) inside coroutineScope, and the
                // HostCallback is called afterwards even if that run fails or is cancelled.
                runWithCallback(
                    HostCallback(receiver, 2),
                    CapturedSuspendBlock(argument, receiver, null, 3),
                )
                Unit
            }
            1 -> {
                val receiver = this.receiver as FloatingToolbar
                val argument = this.argument as ToolbarRequest
                val hideListener = receiver.hideListener
                val view = receiver.view
                val session = ToolbarSession()
                // The same session is passed to the callback and awaited below, so the wait ends
                // only when session.result completes.
                var callback = ToolbarCallback(
                    session,
                    ToolbarItemAction(receiver, argument, 0),
                    ToolbarItemAction(receiver, argument, 1),
                    view,
                )
                // A decorator may replace the callback, and a null result keeps the undecorated
                // one.
                val decorated = receiver.callbackDecorator?.invoke(callback)
                if (decorated != null) {
                    callback = decorated
                }
                // Off the view's thread the toolbar is shown through a posted runnable.
                val shown =
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The show runnable is stored on the receiver, which lets the finally
                        // block remove it.
                        val show = ShowToolbarRunnable(receiver, callback, session, 0).also { receiver.showRunnable = it }
                        view.post(show)
                        true
                    } else {
                        // startActionMode returns null when no mode starts; shown is then false
                        // and the branch returns without waiting.
                        val mode = view.startActionMode(ActionModeCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
                        if (mode != null) {
                            receiver.actionMode = mode
                        }
                        mode != null
                    }
                // When nothing was shown there is nothing to wait for, so no cleanup runs.
                if (shown) {
                    try {
                        session.result.await()
                    } finally {
                        // This cleanup runs on completion, failure or cancellation: the hide
                        // listener is told first, then the toolbar is hidden on the view's thread.
                        hideListener.onHide()
                        if (Looper.myLooper() != view.handler?.looper) {
                            // A stored hide runnable is reused, and one is created and stored only
                            // when none exists yet.
                            val hide = receiver.hideRunnable
                                ?: HideToolbarRunnable(receiver, 0).also { receiver.hideRunnable = it }
                            view.post(hide)
                        } else {
                            receiver.actionMode?.finish()
                        }
                        // A show runnable that was posted but has not yet run is removed here, and
                        // actionMode is cleared so a later run starts without a stale mode.
                        receiver.showRunnable?.let { view.removeCallbacks(it) }
                        receiver.actionMode = null
                    }
                }
                Unit
            }
            2 -> {
                val receiver = this.receiver as ContextInitializer
                val argument = this.argument as Context
                receiver.delegate.initialize(argument)
                Unit
            }
            3 -> {
                val receiver = this.receiver as EventOptionEditor
                val argument = this.argument as Int
                // Kinds 6 and 7 pass true as dispatch's second argument; all the other dispatches
                // here pass false.
                receiver.commands.dispatch(SetOptionCommand(receiver.eventId, argument), false)
                Unit
            }
            4 -> {
                val receiver = this.receiver as PromptHost
                val argument = this.argument as Prompt
                try {
                    // The prompt is published before waiting and reset to null in finally, so
                    // activePrompt is null again once the result arrives, fails or is cancelled.
                    receiver.activePrompt.setValue(argument)
                    argument.result.await()
                } finally {
                    receiver.activePrompt.setValue(null)
                }
                Unit
            }
            5 -> {
                val receiver = this.receiver as suspend (Any?) -> Any?
                val argument = this.argument as ValueHolder
                // Unlike the other branches, kind 5 returns the receiver's result instead of Unit.
                receiver(argument.value)
            }
            6 -> {
                val argument = this.argument as List<Int>
                val receiver = this.receiver as ParticipantEditor
                receiver.commands.dispatch(RegisterParticipantsCommand(receiver.eventId, argument), true)
                // The log runs only after dispatch returns, so a failed dispatch logs nothing;
                // three ids give count 3.
                receiver.analytics.log(
                    AnalyticsEvent.ParticipantRegistered,
                    mapOf("mode" to "bulk", "count" to argument.size),
                )
                Unit
            }
            7 -> {
                val argument = this.argument as Int?
                val receiver = this.receiver as ParticipantEditor
                // A null argument is sent as (null, true) and a value such as 5 is sent as (5,
                // null).
                val b = if (argument == null) true else null
                receiver.commands.dispatch(SetOptionalValueCommand(receiver.eventId, argument, b), true)
                Unit
            }
            8 -> {
                val argument = this.argument as ArrayList<String>
                val receiver = this.receiver as ParticipantEditor
                // Each name is wrapped in a NameEntry, keeping the list's order, and an empty list
                // sends an empty payload.
                receiver.commands.dispatch(
                    UpdateNamesCommand(NameListPayload(receiver.eventId, argument.map { NameEntry(it) })),
                    false,
                )
                Unit
            }
            9 -> {
                val argument = this.argument as Instant
                val receiver = this.receiver as ParticipantEditor
                receiver.commands.dispatch(SetTimeCommand(receiver.eventId, argument), false)
                Unit
            }
            10 -> {
                val argument = this.argument as String
                val receiver = this.receiver as EventDetailsEditor
                // check throws IllegalStateException when the result is not accepted, and the cast
                // throws ClassCastException if dispatch returns a different type; kinds 11 and 12
                // work the same way.
                check(
                    (receiver.channel.dispatch(SetTextCommand(argument, receiver.eventId), false) as SetTextResult).accepted,
                ) { "Check failed." }
                Unit
            }
            11 -> {
                val argument = this.argument as EditableEventType
                val receiver = this.receiver as EventDetailsEditor
                check(
                    (receiver.channel.dispatch(SetEventTypeCommand(receiver.eventId, argument.toEventType()), false) as SetEventTypeResult).accepted,
                ) { "Check failed." }
                Unit
            }
            12 -> {
                val receiver = this.receiver as EventDetailsEditor
                val argument = this.argument as ScoringDraft
                check(
                    (receiver.channel.dispatch(SetScoringCommand(receiver.eventId, argument.toScoring()), false) as SetScoringResult).accepted,
                ) { "Check failed." }
                Unit
            }
            13 -> {
                val receiver = this.receiver as EventDetailsEditor
                val argument = this.argument as Instant
                // Unlike kinds 10 to 12, kind 13 does not check the dispatch result.
                receiver.channel.dispatch(SetTimeCommand(receiver.eventId, argument), false)
                Unit
            }
            14 -> {
                val receiver = this.receiver as ValueCollector
                val argument = this.argument as ValueSlot
                val token = argument.value
                // The sentinel is compared by identity, so only that object maps to null.
                val sentinel = Sentinels.EMPTY
                // The sentinel stands for a stored null.
                receiver.emit(if (token === sentinel) null else token)
                // The slot is cleared only after emit returns; if emit throws, the value stays in
                // the slot.
                argument.value = null
                Unit
            }
            15 -> {
                val receiver = this.receiver as MetadataRepository
                val argument = this.argument
                val metadataDataSource = receiver.dataSource
                // A non-Uri argument throws ClassCastException here, before the switch to the IO
                // dispatcher.
                val uri = argument as Uri
                // The kind 5 block reads the Uri on the IO dispatcher, and its result is
                // discarded.
                withContext(
                    Dispatchers.IO,
                    CapturedSuspendBlock(metadataDataSource, uri, null, 5),
                )
                Unit
            }
            16 -> {
                val argument = this.argument as String
                (this.receiver as suspend (String) -> Any?)(argument)
                Unit
            }
            // Kinds 17 and 18 push a string or an int into separate sinks on the same
            // InputHandlers.
            17 -> {
                val argument = this.argument as String
                (receiver as InputHandlers).textSink.push(argument)
                Unit
            }
            18 -> {
                val argument = this.argument as Int
                (receiver as InputHandlers).numberSink.push(argument)
                Unit
            }
            else -> {
                // Access is loaded for the team's id, and check throws IllegalStateException
                // unless it is active and not blocked. For example, an active, unblocked entry
                // with ExportData but not ViewMoney yields ExportPermissions(true, false).
                val receiver = this.receiver as AccessRepository
                val evaluation =
                    receiver.loadAccess(
                        (argument as TeamRef).id,
                        null,
                    ) as AccessInfo
                val flavor = evaluation
                check(flavor.isActive && !flavor.isBlocked) { "Check failed." }
                ExportPermissions(
                    flavor.has(GroupPermission.ExportData),
                    flavor.has(GroupPermission.ViewMoney),
                )
            }
        }
}

/** Runs [block] in its own scope and then calls [onDone], also when the block fails or is cancelled. */
internal suspend fun runWithCallback(onDone: () -> Unit, block: suspend CoroutineScope.() -> Any?) {
    // coroutineScope returns only after every child launched in the block finishes, so onDone runs
    // after all of them.
    try {
        coroutineScope(block)
    } finally {
        onDone()
    }
}

/**
 * A suspend block over two captured values, picked by [kind]: 3 runs the ActionRequest on its
 * ActionHost, 5 reads the metadata at a Uri from the MetadataRepository's data source.
 */
internal class CapturedSuspendBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kind 3 runs the request on its host, and every other kind reads the Uri from the data
     * source.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            3 -> (first as ActionRequest).run(second as ActionHost)
            else -> (first as MetadataRepository.DataSource).read(second as Uri)
        }
}
