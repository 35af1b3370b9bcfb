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

/**
 * Eleven lambda bodies are chosen by kind 0 to 10; the else branches handle kind 10. The fields
 * are reused per kind: owner, arg and target hold different captures in each.
 */
class CreateEventSuspendLambda : hg5, u32 {
    @JvmField var started: Boolean = false
    @JvmField val kind: Byte
    @JvmField var owner: Any? = null
    @JvmField val target: Any?
    @JvmField var arg: Any? = null

    constructor(owner: Any?, target: Any?, completion: cr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.target = target
    }

    /**
     * Kind 0 only. Owner starts null and later holds the mutable copy handed to the transform.
     */
    constructor(block: u32?, completion: cr0?) : super(2, completion) {
        kind = 0
        target = block
    }

    constructor(owner: Any?, arg: Any?, target: Any?, completion: cr0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.arg = arg
        this.target = target
    }

    override fun e(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = hv5.a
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
                // Kind 2 never returns normally. The first run yields the suspended marker, and a
                // resumption throws i54.e(result).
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
     * Kinds 1, 2, 3 and 9 ignore the call value and copy the captured arg. The other kinds store
     * the call value in arg.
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

    override fun r(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = hv5.a
        val target = this.target
        val suspended = ct0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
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
                    // The transform works on a new bj3 built from a copy of the entries, so the
                    // input preferences are not changed. LinkedHashMap keeps the entry order.
                    val copy = LinkedHashMap(preferences!!.a())
                    val mutable = bj3(copy, false)
                    val transform = target as u32
                    // Arg is cleared and the copy kept in owner; a resumption returns that copy.
                    arg = null
                    owner = mutable
                    started = true
                    value = if (transform.e(mutable, this) !== suspended) mutable else suspended
                }
                return value
            }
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
                // Cancellation is rethrown. Any other exception is kept and shown as an error in
                // the profile state.
                val failure: Exception = try {
                    val response: Any?
                    if (resumed) {
                        bj4.z(result)
                        response = result
                    } else {
                        val api = editor.api
                        val displayName = arg as String?
                        val about = ae5.j0(target as String?).toString()
                        // An empty result from ae5.j0 is sent as null rather than an empty string.
                        val aboutOrNull = if (about.length != 0) about else null
                        val request = ProfileUpdateRequest(displayName, aboutOrNull)
                        started = true
                        response = api.send(request, false, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val payload = (response as ProfileUpdateResponse).user
                    val attached = editor.isAttached()
                    val userStore = editor.userStore
                    // Once the editor is detached, the response is dropped without touching the
                    // user store or the state.
                    if (!attached) {
                        return unit
                    }
                    val current = userStore.currentUser()
                    if (current != null) {
                        val id = payload.id
                        // The saved user and the state change only when the response is for the
                        // signed-in user.
                        if (id == current.id) {
                            val updated = AuthUser(id, payload.displayName, payload.about, payload.avatarUrl)
                            userStore.saveUser(updated)
                            val state = editor.state
                            // Retries until the state flow accepts the new value.
                            do {
                                // The copy is rebuilt from the value read in the same pass.
                                // userVersion grows by one, for example from 4 to 5.
                                val value = state.value
                                val ui = value as ProfileUiState
                            } while (!state.g(
                                    value,
                                    ProfileUiState.copyWith(
                                        ui, null, false, false, null, false, 0, updated, false, null, false,
                                        null, null, false, null, null, ui.userVersion + 1, null, null, false, false, false,
                                        2031551
                                    )
                                )
                            )
                            return unit
                        }
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e
                }
                // The error message is published only while the editor is attached.
                if (editor.isAttached()) {
                    val state = editor.state
                    do {
                        val value = state.value
                    } while (!state.g(
                            value,
                            ProfileUiState.copyWith(
                                value as ProfileUiState, null, false, false, null, false, 0, null, false, null, false,
                                null, null, false, null, editor.api.errorMessage(failure), 0, null, null, false, false, false,
                                2064383
                            )
                        )
                    )
                }
                return unit
            }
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
                // Every throwable, cancellation included, is held until the progress below is
                // published and is then rethrown.
                val failure: Throwable? = try {
                    if (resumed) {
                        bj4.z(result)
                    } else {
                        val draft = viewModel.draft
                        val plan = target as EventCreationPlan?
                        started = true
                        if (session.run(draft, plan, this) === suspended) {
                            return suspended
                        }
                    }
                    val value = session.store.state.value as EventCreationState
                    val record: EventCreationRecord? = value.record
                    // Analytics, the record sink and the created effect fire only for the active
                    // session when submit was requested. The session must be ready, with no error
                    // and a record in the Ready phase.
                    if (viewModel.activeSession === session && viewModel.submitRequested && session.isReady() &&
                        value.error == null && record != null && record.phase == CreationPhase.Ready
                    ) {
                        val api = viewModel.api
                        // A plan with quick options is logged as a quick creation.
                        val eventName = if (record.plan.quickOptions == null) "CreateEvent" else "QuickCreateEvent"
                        api.analytics.logEvent(eventName)
                        lp.v0(viewModel.recordSink, record)
                        val effects = viewModel.effects
                        // A Ready record without an event id throws here. The throw is caught
                        // above, so progress is still published before it propagates.
                        val eventId = checkNotNull(record.eventId)
                        val quickResult: QuickCreationResult? = record.quickResult
                        val targetId = quickResult?.targetId
                        effects.r(EventCreatedEffect(eventId, targetId))
                    }
                    null
                } catch (e: Throwable) {
                    e
                }
                // Always publish the latest progress, whether or not the run failed.
                if (viewModel.activeSession === session) {
                    // This is skipped when another session has replaced this one on the view
                    // model.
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
                if (failure != null) {
                    throw failure
                }
                return unit
            }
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
                    // Arg is cleared before waiting so the scope is not held while suspended.
                    arg = null
                    started = true
                    value = deferred.I(this)
                }
                return value
            }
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
                    // Only the first configured locale is sent, for example "en-US", together with
                    // the system default zone id.
                    val languageTag = (target as Context).resources.configuration.locales.get(0).toLanguageTag()
                    val zoneId = ZoneId.systemDefault().id
                    val request = LocaleUpdateRequest(languageTag, zoneId, number)
                    // Arg is dropped once the request is built because a resumption does not need
                    // it.
                    arg = null
                    started = true
                    if (api.send(request, true, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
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
                    // The scope is stored on the logic before the block runs. The block receives
                    // logic.l, not this scope.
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
                    val flow = pk4.x(k13(source, 15.toByte()))
                    val handler = target as rh?
                    val collector = zt(handler, scope)
                    started = true
                    if (flow.k(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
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
                    // A new bm5 shares the detector's o, p and q and resumes this lambda when
                    // done. m and n are set before it first runs.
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
                    // Kind 10 waits on a callback continuation. The task's outcome resumes it, and
                    // u yields either the suspended marker or an immediate result.
                    val continuation = v90(1, xi0.r(this))
                    continuation.w()
                    // Runs the task on the shared executor and resumes once it completes.
                    val future: Future<*> = h36.m.submit(bi4(runner, task, continuation, 1.toByte()))
                    // The future and scope are registered through y before u is read.
                    continuation.y(mf1(runner, future, scope, 2.toByte()))
                    value = continuation.u()
                }
                return value
            }
        }
    }
}
