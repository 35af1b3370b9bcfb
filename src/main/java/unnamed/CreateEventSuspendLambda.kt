/*
 * Holds a multi-kind suspend lambda and the event-creation flow that kind 3 of it drives.
 * CreateEventViewModel.start creates an EventCreationSession and launches kind 3, which calls
 * EventCreationSession.run. The session walks the plan's steps and writes a fresh
 * EventCreationState into its store after every step. Back in kind 3, the view model logs
 * analytics and emits an EventCreatedEffect only when the session is still the active one and its
 * record is Ready. It then copies the session's progress into uiState. finish runs when the job
 * completes: it clears submitting, shows the error and keeps an unfinished attempt in abandoned so
 * it can be resumed.
 */
package unnamed

import android.content.Context
import com.bradavio.core.auth.AuthUser
import com.bradavio.feature.events.create.CreationPhase
import com.bradavio.feature.events.create.EventCreationPlan
import com.bradavio.feature.events.create.EventCreationRecord
import com.bradavio.feature.events.create.QuickCreationResult
import java.time.ZoneId
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradavio.feature.events.scoring.EditableEventType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow

/** Kind 1's editor is the settings view model (the profile name save); its state is AuthUiState. */
internal typealias ProfileEditor = SettingsViewModel
typealias ProfileUiState = AuthUiState
/**
 * Kind 1 reads the user field of this response type to update the stored user.
 */
typealias ProfileUpdateResponse = ProfileUpdateRequest.Data

/**
 * Eleven lambda bodies are chosen by kind 0 to 10; the else branches handle kind 10. The fields
 * are reused per kind: owner, arg and target hold different captures in each.
 */
// hg5 implements invokeSuspend in Java (r is the state machine).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CreateEventSuspendLambda : hg5, u32 {
    /**
     * Starts false and is set just before a kind's first suspending call. r reads it on the next
     * entry to skip the setup and take the call's result instead.
     */
    @JvmField var started: Boolean = false
    /**
     * Fixed at construction. e, p and r all switch on it, so a new kind needs a branch in all
     * three methods; any value above 9 takes their else branches.
     */
    @JvmField val kind: Byte
    /**
     * A var because kind 0 replaces it with its mutable preferences copy, so the copy is still
     * there when the coroutine resumes.
     */
    @JvmField var owner: Any? = null
    /**
     * Set once by each constructor; kind 0 keeps its transform here, and the other kinds keep
     * their last capture here.
     */
    @JvmField val target: Any?
    @JvmField var arg: Any? = null

    /**
     * Used by kinds 4 to 8 and 10, whose arg is left null here and filled by p with the invocation
     * value.
     */
    constructor(owner: Any?, target: Any?, completion: cr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    /**
     * Only kind 0 uses this constructor; block becomes target, the transform that is applied to
     * the copied preferences.
     */
    constructor(block: u32?, completion: cr0?) : super(2, completion) {
        kind = 0
        target = block
    }

    /**
     * Used by kinds 1, 2, 3 and 9, which capture their arg up front and never take it from the
     * invocation.
     */
    constructor(owner: Any?, arg: Any?, target: Any?, completion: cr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.arg = arg
        this.target = target
    }

    /**
     * Each invocation goes through p to get a fresh instance bound to value and completion, then
     * runs that instance's r from its first state, so no instance's started flag is reused across
     * invocations.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = hv5.a
        // The cast of value differs per kind and must match what that kind's r reads from arg,
        // e.g. Int? for kind 5 and at4? for kind 6.
        when (kind.toInt()) {
            0 -> {
                val preferences = value as bj3?
                return (p(completion as cr0?, preferences) as CreateEventSuspendLambda).r(unit)
            }
            1 -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            2 -> {
                val scope = value as bt0?
                (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
                return ct0.COROUTINE_SUSPENDED
            }
            3 -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            4 -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            5 -> {
                val number = value as Int?
                return (p(completion as cr0?, number) as CreateEventSuspendLambda).r(unit)
            }
            6 -> {
                val scope = value as at4?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            7 -> {
                val scope = value as cs4?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            8 -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            9 -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
            else -> {
                val scope = value as bt0?
                return (p(completion as cr0?, scope) as CreateEventSuspendLambda).r(unit)
            }
        }
    }

    /**
     * Copies this instance's captures into a new instance of the same kind. Kinds whose
     * constructor has no arg store value as arg here. Kinds 1, 2, 3 and 9 keep their captured arg
     * and ignore value.
     */
    override fun p(cr: cr0?, value: Any?): cr0 {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val lambda = CreateEventSuspendLambda(target as u32?, cr)
                lambda.arg = value
                return lambda
            }
            1 -> return CreateEventSuspendLambda(owner as ProfileEditor?, arg as String?, target as String?, cr, 1.toByte())
            2 -> return CreateEventSuspendLambda(owner as CreateEventViewModel?, arg as f32?, target as u32?, cr, 2.toByte())
            3 -> return CreateEventSuspendLambda(
                owner as EventCreationSession?, arg as CreateEventViewModel?, target as EventCreationPlan?, cr, 3.toByte()
            )
            4 -> {
                val lambda = CreateEventSuspendLambda(owner as jc4?, target as vk2?, cr, 4.toByte())
                lambda.arg = value
                return lambda
            }
            5 -> {
                val lambda = CreateEventSuspendLambda(owner as LocaleSync?, target as Context?, cr, 5.toByte())
                lambda.arg = value
                return lambda
            }
            6 -> {
                val lambda = CreateEventSuspendLambda(owner as le?, target as ct4?, cr, 6.toByte())
                lambda.arg = value
                return lambda
            }
            7 -> {
                val lambda = CreateEventSuspendLambda(owner as ct4?, target as u32?, cr, 7.toByte())
                lambda.arg = value
                return lambda
            }
            8 -> {
                val lambda = CreateEventSuspendLambda(owner as zb5?, target as rh?, cr, 8.toByte())
                lambda.arg = value
                return lambda
            }
            9 -> return CreateEventSuspendLambda(owner as bm5?, arg as k64?, target as a44?, cr, 9.toByte())
            else -> {
                val lambda = CreateEventSuspendLambda(owner as h36?, target as f32?, cr, 10.toByte())
                lambda.arg = value
                return lambda
            }
        }
    }

    /**
     * The state machine for all kinds. On the first entry, with started false, it does the kind's
     * setup and makes its one suspending call. On resumption it takes that call's outcome from
     * result. A kind returns the COROUTINE_SUSPENDED sentinel whenever its call suspends.
     */
    override fun r(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = hv5.a
        val target = this.target
        val suspended = ct0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 runs the transform on a copy of the preferences and returns that copy, so the
            // bj3 it was invoked with is never edited in place.
            0 -> {
                val preferences = arg as bj3?
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        value = owner as bj3?
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    bj4.z(result)
                    // LinkedHashMap keeps the entries in the order the source map gives them.
                    val copy = LinkedHashMap(preferences!!.a())
                    val mutable = bj3(copy, false)
                    val transform = target as u32
                    // Clears arg before the transform can suspend, so the suspended frame holds
                    // only the copy and not the original preferences.
                    arg = null
                    owner = mutable
                    started = true
                    // Returns the edited copy when the transform finishes at once. If it suspends,
                    // the copy is returned from owner on resumption instead.
                    value = if (transform.e(mutable, this) !== suspended) mutable else suspended
                }
                return value
            }
            // Kind 1 saves the profile. It sends the display name and the about text, then applies
            // the returned user only while the editor's session is valid. Any failure other than
            // cancellation becomes a user message in the state.
            1 -> {
                val editor = owner as ProfileEditor
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bj4.z(result)
                }
                val failure: Exception = try {
                    val response: Any?
                    if (resumed) {
                        bj4.z(result)
                        response = result
                    } else {
                        val api = editor.api
                        val displayName = arg as String?
                        val about = ae5.j0(target as String?).toString()
                        // A length-0 about text is sent as null instead of as an empty field.
                        val aboutOrNull = if (about.length != 0) about else null
                        val request = ProfileUpdateRequest(displayName, aboutOrNull)
                        // Set before the call, so a suspended send resumes into the branch that
                        // reads the response from result.
                        started = true
                        response = api.send(request, false, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val payload = (response as ProfileUpdateResponse).user
                    // If the session ended while the request was in flight, the response is
                    // dropped and the state is not touched.
                    val attached = editor.isSessionValid()
                    val userStore = editor.userStore
                    if (!attached) {
                        return unit
                    }
                    val current = userStore.currentUser()
                    if (current != null) {
                        val id = payload.id
                        // The response is applied only when it is for the same user as the stored
                        // one; a different id returns unit and changes nothing.
                        if (id == current.id) {
                            // Rebuilds the user from the response's first name, last name and
                            // username, keeping the id that both sides share.
                            val updated = AuthUser(id, payload.firstName, payload.lastName, payload.username)
                            userStore.setUser(updated)
                            // nameSaved is raised by one on every applied save, e.g. from 2 to 3,
                            // so each save gives the state a new value even when the name text is
                            // the same.
                            val state = editor.mutableState
                            // Retries until the state flow accepts the new value.
                            do {
                                val value = state.value
                                val ui = value as ProfileUiState
                            } while (!state.compareAndSet(
                                    value,
                                    AuthUiState.`copy$default`(
                                        ui, null, false, false, null, false, 0, updated, false, null, false,
                                        null, null, false, null, null, ui.nameSaved + 1, null, null, false, false, false,
                                        2031551
                                    )
                                )
                            )
                            return unit
                        }
                    }
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown here so it is never shown to the user as a failure
                    // message.
                    throw e
                } catch (e: Exception) {
                    e
                }
                // The failure is written only while the session is valid. editor.api.userMessage
                // turns the exception into the text that goes into the state.
                if (editor.isSessionValid()) {
                    val state = editor.mutableState
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            AuthUiState.`copy$default`(
                                value as ProfileUiState, null, false, false, null, false, 0, null, false, null, false,
                                null, null, false, null, editor.api.userMessage(failure), 0, null, null, false, false, false,
                                2064383
                            )
                        )
                    )
                }
                return unit
            }
            // Kind 2 passes form.updates, the snapshot flow of the edited plan, to a zt object
            // built from the captured arg and target. started is set first, so a later entry goes
            // to the resumed branch.
            2 -> {
                val resumed = started
                var value: Any? = suspended
                if (resumed) {
                    if (resumed) {
                        throw i54.e(result)
                    }
                    oo.o("call to 'resume' before 'invoke' with coroutine")
                    value = null
                } else {
                    bj4.z(result)
                    val form = (owner as CreateEventViewModel).form
                    val builder = arg as f32?
                    val handler = target as u32?
                    val collector = zt(builder, handler, 15.toByte())
                    started = true
                    form.updates.k(collector, this)
                }
                return value
            }
            // Kind 3 runs the creation session. On the first entry it calls session.run with the
            // view model's draft and the captured plan. After the run, whether it finished at once
            // or on resumption, it checks the session's state, reports a ready creation, and
            // always writes progress back while this session is still active.
            3 -> {
                val session = owner as EventCreationSession
                val viewModel = arg as CreateEventViewModel
                val uiState = viewModel.uiState
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    bj4.z(result)
                }
                // Failures are held here instead of thrown, so the progress update below still
                // runs before the error leaves the lambda.
                val failure: Throwable? = try {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        val draft = viewModel.draft
                        val plan = target as EventCreationPlan?
                        started = true
                        // started is already true, so a run that suspends resumes into the branch
                        // above and goes on to the checks below.
                        if (session.run(draft, plan, this) === suspended) {
                            return suspended
                        }
                    }
                    val value = session.store.state.value as EventCreationState
                    val record: EventCreationRecord? = value.record
                    // All the conditions must hold. A newer start replaces activeSession, and
                    // finish clears submitRequested, so a superseded or finished session reports
                    // nothing. The record must be Ready with no error.
                    if (viewModel.activeSession === session && viewModel.submitRequested && session.isReady() &&
                        value.error == null && record != null && record.phase == CreationPhase.Ready
                    ) {
                        val api = viewModel.api
                        // A quick (demo) plan is logged as a quick creation.
                        val eventName = if (record.plan.quickDemo != true) "CreateEvent" else "QuickCreateEvent"
                        api.analytics.logEvent(eventName)
                        lp.v0(viewModel.recordSink, record)
                        val effects = viewModel.effects
                        // A Ready record without an eventId makes checkNotNull throw. The catch
                        // below holds that exception and rethrows it after progress is published.
                        val eventId = checkNotNull(record.eventId)
                        val quickResult: QuickCreationResult? = record.quickResult
                        // targetId is null for a creation without a quick result, so the effect
                        // then carries only the event id.
                        val targetId = quickResult?.activeGameId
                        effects.r(EventCreatedEffect(eventId, targetId))
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // Always publish the latest progress, whether or not the run failed.
                if (viewModel.activeSession === session) {
                    // Mask 63 sets bits 1 to 32, so plan, resuming, error, submitting, eventId and
                    // abandoned are kept and only progress is replaced, e.g. 0.5 from the session.
                    // g is retried until it accepts the new state.
                    do {
                        val current = uiState.value
                    } while (!uiState.g(
                            current,
                            CreateEventUiState.copyWith(
                                current as CreateEventUiState, null, null, null, false, null, null,
                                (session.store.state.value as EventCreationState).progress, 63
                            )
                        )
                    )
                }
                // Rethrown after publishing, so the job fails. finish still runs, because it is
                // registered through invokeOnCompletion.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Kind 4 returns the awaited value itself as the lambda's result, where most other
            // kinds return unit. The value is built from key, the invoked scope and an hc4 bound
            // to the loader.
            4 -> {
                val key = target as vk2?
                val loader = owner as jc4
                val scope = arg as bt0?
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                        value = result
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    bj4.z(result)
                    val deferred = t53.u(
                        key,
                        rc.j(scope, loader.a.c.value as ss0, hc4(loader, key, null, 1.toByte()), 2)
                    ).a()
                    // arg is cleared before suspending, so the scope is not held by the suspended
                    // frame.
                    arg = null
                    started = true
                    value = deferred.I(this)
                }
                return value
            }
            // Kind 5 sends the device's first locale as a language tag, the system default zone id
            // and the invoked number. For example, a device set to US English in Berlin sends
            // "en-US" and "Europe/Berlin" together with the number.
            5 -> {
                val number = arg as Int?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val api = (owner as LocaleSync).api
                    val languageTag = (target as Context).resources.configuration.locales.get(0).toLanguageTag()
                    val zoneId = ZoneId.systemDefault().id
                    val request = LocaleUpdateRequest(languageTag, zoneId, number)
                    // arg is cleared before the send can suspend; the number is already inside the
                    // request.
                    arg = null
                    started = true
                    if (api.send(request, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 6 hands owner a g23 block built from the invoked scope and the captured ct4,
            // then waits for that call to finish.
            6 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val scope = arg as at4?
                    val state = owner as le
                    val logic = target as ct4?
                    val block = g23(scope, logic, 11.toByte())
                    started = true
                    if (state.e(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 7 writes the invoked scope into the captured ct4's k before running the
            // captured block with its l, so the block starts only after k holds this run's scope.
            7 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val scope = arg as cs4?
                    val logic = owner as ct4
                    logic.k = scope
                    val block = target as u32
                    val outerScope = logic.l
                    started = true
                    if (block.e(outerScope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 8 wraps owner in a k13 and passes a SnapshotFlow over it to a zt object built
            // from the captured rh and the invoked scope.
            8 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val scope = arg as bt0?
                    val source = owner as zb5?
                    val flow = SnapshotFlow(k13(source, 15.toByte()))
                    val handler = target as rh?
                    val collector = zt(handler, scope)
                    started = true
                    if (flow.k(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 9 builds a new bm5 from the detector's o, p and q, with this lambda as its
            // completion. It sets the new bm5's m to the press scope and its n to the captured
            // position, then runs it.
            9 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val detector = owner as bm5
                    val pressScope = arg as k64?
                    val position = (target as a44).c
                    started = true
                    val scope = detector.o
                    val interactions = detector.p
                    val pressState = detector.q
                    val handler = bm5(scope, interactions, pressState, this)
                    handler.m = pressScope
                    handler.n = position
                    if (handler.r(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val scope = arg as bt0?
                val resumed = started
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        bj4.z(result)
                        value = result
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    bj4.z(result)
                    val runner = owner as h36?
                    val task = target as f32?
                    arg = scope
                    started = true
                    val continuation = v90(1, xi0.r(this))
                    continuation.w()
                    // Runs the task on the shared executor and resumes once it completes.
                    val future: Future<*> = h36.m.submit(bi4(runner, task, continuation, 1.toByte()))
                    // The mf1 object registered here holds the runner, the submitted future and
                    // the scope.
                    continuation.y(mf1(runner, future, scope, 2.toByte()))
                    value = continuation.u()
                }
                return value
            }
        }
    }
}

/** Sent when a creation is ready: open the created event (and the game a quick creation started). */
data class EventCreatedEffect(val eventId: Int, val targetId: Int?)

/**
 * The create-with-a-plan screen's state: the plan being created, the abandoned creation being
 * resumed, the last error, whether a creation runs, the created event's id, the abandoned
 * creations that can be resumed, and the running creation's progress (0 to 1).
 */
data class CreateEventUiState(
    val plan: EventCreationPlan? = null,
    val resuming: EventCreationRecord? = null,
    val error: String? = null,
    val submitting: Boolean = false,
    val eventId: Int? = null,
    val abandoned: List<EventCreationRecord> = emptyList(),
    val progress: Float = 0f,
) {
    /**
     * For example, mask 63 keeps fields 1 through 32 and takes only the progress argument. With
     * bit 32 clear, a null abandoned argument becomes an empty list.
     */
    companion object {
        /** copy with a mask: a set bit i keeps the state's own value for field i. */
        @JvmStatic
        fun copyWith(
            state: CreateEventUiState, plan: EventCreationPlan?, resuming: EventCreationRecord?, error: String?,
            submitting: Boolean, eventId: Int?, abandoned: List<EventCreationRecord>?, progress: Float, mask: Int,
        ): CreateEventUiState = CreateEventUiState(
            if (mask and 1 != 0) state.plan else plan,
            if (mask and 2 != 0) state.resuming else resuming,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.submitting else submitting,
            if (mask and 16 != 0) state.eventId else eventId,
            if (mask and 32 != 0) state.abandoned else abandoned ?: emptyList(),
            if (mask and 64 != 0) state.progress else progress,
        )
    }
}

/**
 * One creation with a plan: walks the plan's steps through the GraphQL mutations (create the event
 * with its scoring, then set each of its event types), records each finished step in the attempt
 * (phase, eventId, completed, pending) so an abandoned creation resumes where it stopped, and
 * publishes its state (the attempt, the last error, the progress) in store.
 */
class EventCreationSession(
    private val api: QueryExecutor,
    private val userId: Int,
    private val chatId: Int?,
) {
    /** The session's state holder. */
    class Store(initial: EventCreationState) {
        /**
         * Each publish replaces the whole value; kind 3 and finish read it only after the run.
         */
        val state = MutableStateFlow(initial)
    }

    /**
     * Starts not busy and with no record, so isReady is false and progress is absent until run
     * publishes.
     */
    val store = Store(EventCreationState(StorageState.Ok, false))

    /** True once the attempt reached Ready and no step runs. */
    fun isReady(): Boolean {
        val state = store.state.value
        // Both conditions are needed: a record only passes through Ready at the end of walk, and
        // that last publish is also the first one with busy false.
        return !state.busy && state.record?.phase == CreationPhase.Ready
    }

    /**
     * Runs a new attempt over plan, or (plan null) resumes draft, an abandoned attempt; a step's
     * failure leaves the attempt Failed with the error in store, to be resumed later.
     */
    fun run(draft: Any?, plan: EventCreationPlan?, completion: Continuation<Any?>): Any? {
        // A plan starts a new attempt and takes precedence over draft. With neither a plan nor a
        // record, run returns Unit at once and store is never written.
        val attempt = if (plan != null) EventCreationRecord(userId, chatId, plan) else draft as EventCreationRecord? ?: return Unit
        val block: suspend () -> Unit = { walk(attempt) }
        // walk is started directly in the caller's continuation. run therefore returns either the
        // suspended sentinel or walk's result, which kind 3 compares against the sentinel.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Each step is published twice. First it is set as pending with busy true; then it is added to
     * completed and pending is cleared. A failure between the two leaves that step pending in the
     * Failed record.
     */
    private suspend fun walk(start: EventCreationRecord) {
        var record = start
        publish(record, true, null)
        try {
            // A resumed attempt that already has an eventId skips the create mutation and goes
            // straight to the event types.
            if (record.eventId == null) {
                record = record.with(CreationPhase.Creating, null, record.completed, CREATE_STEP)
                publish(record, true, null)
                val input = EventCreationUseCase.input(record.plan)
                // The event types are cleared from the create input because the loop below sets
                // each one with its own command.
                input["eventTypes"] = emptyList<Any?>()
                val created = api.execute(CreateEventMutation(record.chatId, input))
                record = record.with(CreationPhase.Configuring, created.id, record.completed + CREATE_STEP, null)
                publish(record, true, null)
            }
            for ((index, type) in record.plan.types.withIndex()) {
                // Step keys follow the position in plan.types, e.g. "type:0" and "type:2", so a
                // resumed attempt skips exactly the positions already in completed.
                val step = "type:$index"
                // Types that are not EditableEventType are skipped, and progressOf does not count
                // them either.
                if (type !is EditableEventType || step in record.completed) {
                    continue
                }
                record = record.with(CreationPhase.Configuring, record.eventId, record.completed, step)
                publish(record, true, null)
                api.execute(SetEventTypeCommand(record.eventId, type.toEventType()))
                record = record.with(CreationPhase.Configuring, record.eventId, record.completed + step, null)
                publish(record, true, null)
            }
            record = record.with(CreationPhase.Ready, record.eventId, record.completed, null)
            publish(record, false, null)
        } catch (e: CancellationException) {
            // On cancellation the record keeps its phase, e.g. Configuring, and is published as
            // not busy before the exception is rethrown.
            publish(record, false, null)
            throw e
        } catch (e: Throwable) {
            // Other failures are not rethrown. The record is marked Failed with pending kept, and
            // run completes normally, so kind 3 only sees the failure through store.
            record = record.with(CreationPhase.Failed, record.eventId, record.completed, record.pending)
            publish(record, false, api.userMessage(e))
        }
    }

    private fun publish(record: EventCreationRecord, busy: Boolean, error: String?) {
        // Progress is recomputed from the record on every publish, so it never lags behind
        // completed.
        store.state.value = EventCreationState(StorageState.Ok, busy, record, error, progressOf(record))
    }

    private companion object {
        const val CREATE_STEP = "create"

        /** The share of the plan's steps (the create, then one per event type) that are done. */
        fun progressOf(record: EventCreationRecord): Float {
            // For example, with three editable types, steps is 4; once create and one type are
            // completed, progress is 2 / 4 = 0.5. coerceAtMost keeps it at most 1.
            val steps = 1 + record.plan.types.count { it is EditableEventType }
            return (record.completed.size.coerceAtMost(steps)).toFloat() / steps
        }

        /**
         * Copies the identity fields and the quick result unchanged. completed goes into a new
         * LinkedHashSet that keeps the steps in order.
         */
        fun EventCreationRecord.with(phase: CreationPhase, eventId: Int?, completed: Set<*>, pending: String?) =
            EventCreationRecord(version, attemptId, userId, chatId, plan, phase, eventId, LinkedHashSet(completed), pending, quickResult)
    }
}

/**
 * The create-with-a-plan screen's view model: form holds the plan being edited (kind 2 collects
 * its updates), submit runs a creation session over a plan and resume over an abandoned creation
 * (kind 3 runs the session). uiState shows the state, recordSink the last ready attempt, effects
 * tells the screen an event was created; creations left unfinished are kept in abandoned.
 */
class CreateEventViewModel(
    executor: QueryExecutor,
    analytics: EventLogger,
    private val userId: Int,
    private val chatId: Int?,
) : ViewModel() {
    /** What the sessions call: the GraphQL executor and the analytics logger. */
    class Api(@JvmField val executor: QueryExecutor, @JvmField val analytics: EventLogger)

    /** The plan being edited, as a snapshot state; updates sends it again on every change. */
    class Form {
        /**
         * Starts null; submit treats a null plan as nothing to create.
         */
        val plan = SnapshotMutableStateImpl(null)
        val updates = SnapshotFlow(object : f32 {
            override fun a(): Any? = plan.value
        })
    }

    val api = Api(executor, analytics)
    val form = Form()
    val uiState = cc5(CreateEventUiState())

    private fun current(): CreateEventUiState = uiState.value as CreateEventUiState
    /** The abandoned attempt the active session resumes; null for a new plan. */
    var draft: EventCreationRecord? = null
    /**
     * The most recently started session. Kind 3 and finish compare against it by identity, so an
     * older session's late result is ignored.
     */
    var activeSession: EventCreationSession? = null
    /**
     * Set by start and cleared by finish. Kind 3 reports a creation only while it is true.
     */
    var submitRequested: Boolean = false
    /**
     * Kind 3 passes each ready record to this flow together with the record itself.
     */
    val recordSink = MutableStateFlow<EventCreationRecord?>(null)
    val effects = d15.Shared(0, 4, BufferOverflow.SUSPEND)

    /** Creates an event with plan (the form's plan when null). */
    fun submit(plan: EventCreationPlan?) {
        // With no plan given and no plan in the form, nothing starts.
        start(plan ?: form.plan.value as EventCreationPlan? ?: return, null)
    }

    /** Resumes an abandoned creation where it stopped. */
    fun resume(record: EventCreationRecord) {
        start(null, record)
    }

    /** Drops an abandoned creation from the ones offered for resuming. */
    fun discard(record: EventCreationRecord) {
        val current = current()
        // Removes the first record equal to the given one; abandoned is unchanged if none matches.
        uiState.value = current.copy(abandoned = current.abandoned - record)
    }

    private fun start(plan: EventCreationPlan?, record: EventCreationRecord?) {
        // A start while a creation is still submitting is ignored, so only one session runs at a
        // time.
        if (current().submitting) {
            return
        }
        val session = EventCreationSession(api.executor, userId, chatId)
        activeSession = session
        draft = record
        submitRequested = true
        val before = current()
        // The plan shown is the given plan or the resumed record's plan. A resumed record leaves
        // abandoned while it runs, and progress restarts at 0.
        uiState.value = before.copy(
            plan = plan ?: record?.plan, resuming = record, error = null, submitting = true, progress = 0f,
            abandoned = if (record != null) before.abandoned - record else before.abandoned,
        )
        // Kind 3 gets the session, this view model and the plan as its captures.
        val job = rc.v(viewModelScope, null, CreateEventSuspendLambda(session, this, plan, null, 3.toByte()), 3)
        // The handler runs on success, failure or cancellation, so submitting is always cleared
        // for the active session.
        job.invokeOnCompletion { finish(session) }
    }

    /** A finished session: its error is shown, and an attempt that is not ready is kept to resume. */
    private fun finish(session: EventCreationSession) {
        // A session that was replaced by a newer start must not overwrite the newer session's
        // state.
        if (activeSession !== session) {
            return
        }
        submitRequested = false
        val state = session.store.state.value
        val record = state.record
        val current = current()
        // Failed and cancelled-midway records count as unfinished; a missing record counts as
        // finished.
        val unfinished = record != null && record.phase != CreationPhase.Ready
        // An unfinished record is removed and then appended, so it appears once, at the end. For
        // example, abandoned [A] with unfinished C becomes [A, C].
        uiState.value = current.copy(
            submitting = false,
            error = state.error,
            eventId = record?.eventId,
            abandoned = if (unfinished) current.abandoned - record!! + record else current.abandoned,
        )
    }
}
