/*
 * Runs many unrelated two-argument suspending bodies through one class, with the stateId byte
 * choosing which body r executes. A caller goes through e, which casts the receiver and
 * completion, lets p build a fresh instance carrying the same captured values plus the per-call
 * receiver, and then calls r on that instance with hv5.a as input. Each body marks resumed just
 * before its suspending call, and on the next r it takes the resume branch, reading what it still
 * needs from subject or firstArg, where it stored it before suspending. The multipart body reaches
 * its call once per part.
 */
package unnamed

import android.net.Uri
import com.bradavio.app.R
import com.bradavio.core.auth.AuthResponse
import com.bradavio.feature.events.scoring.ScoringDraft
import java.time.Instant
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/** The scoring screen's view model, which ScoringActions starts variant 19 with. */
typealias ScoringViewModel = EventScoringViewModel

/** The optional callback run after an interaction is emitted: a Function0 with a(). */
typealias ie1 = f32

/** The browser sign-in completer: the app's AuthStore. */
typealias WebLoginHandler = AuthStore

/** The failure of a malformed multipart response: Apollo's DefaultApolloException(message, cause). */
typealias pm = com.apollographql.apollo.exception.DefaultApolloException

/** The HTTP response and header types of the multipart reader: Apollo's. */
typealias oj2 = com.apollographql.apollo.api.http.HttpResponse
typealias cj2 = com.apollographql.apollo.api.http.HttpHeader

/**
 * Several two-argument suspend lambda bodies merged into one class; [stateId] selects the body.
 * Each body has a single suspension point, tracked by [resumed].
 */
// Kotlin does not take the Java base's invokeSuspend(Object) as the implementation of
// invokeSuspend(Result); it is, on the JVM, so the check is suppressed.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendingTask : hg5, u32 {
    /**
     * Set to true immediately before a body's suspending call and never reset, so when r runs
     * again on the same instance the body takes its resume branch instead of starting over. Bodies
     * that finish without reaching their call, such as id 7 with a false flag or id 10 with no
     * key, leave it false.
     */
    var resumed = false
    /**
     * Fixed at construction; values 0 to 28 select a named case in e, p and r, and any other value
     * falls to the multipart body, which p always rebuilds with 29.
     */
    val stateId: Byte
    /**
     * First captured value, whose type depends on stateId. It is a var because id 10 fills it from
     * p's per-call value and later sets it to null before suspending, so the scope is not held
     * while waiting.
     */
    var firstArg: Any? = null
    /**
     * Second captured value, never reassigned; p passes it on as captured, and the bodies read it
     * as a callback, data value, Uri, block or flow collector depending on the id.
     */
    val secondArg: Any?
    var subject: Any? = null

    /**
     * Builds the id 12 body: firstArg is the store whose actor receives the update and secondArg
     * the transform; subject is left for p to fill with the scope passed at call time.
     */
    constructor(store: l21, transform: u32, unused: j84?, completion: cr0?) : super(2, completion) {
        stateId = 12
        firstArg = store
        secondArg = transform
    }

    /**
     * Builds the id 10 body with only the loader; firstArg starts null and p sets it to the
     * per-call scope.
     */
    constructor(loader: PendingLoader, completion: cr0?) : super(2, completion) {
        stateId = 10
        secondArg = loader
    }

    /**
     * General form for bodies whose per-call receiver, if any, p assigns to subject after
     * construction, as ids 2, 3, 4, 13, 22, 23 and 29 do. It also serves id 5, which needs no
     * receiver, and id 14 uses it with a null completion to build the id 13 body it hands to bk3.
     */
    constructor(first: Any?, second: Any?, completion: cr0?, id: Byte) : super(2, completion) {
        stateId = id
        firstArg = first
        secondArg = second
    }

    /**
     * Form for bodies that keep their receiver object from creation, storing it in subject beside
     * the two captured values; p passes the current subject through, so the receiver survives each
     * re-creation.
     */
    constructor(target: Any?, first: Any?, second: Any?, completion: cr0?, id: Byte) : super(2, completion) {
        stateId = id
        subject = target
        firstArg = first
        secondArg = second
    }

    /**
     * Builds the id 11 body: subject holds the store, firstArg the transform and secondArg the
     * data whose a field the transform receives.
     */
    constructor(store: l21, unused: j84?, transform: u32, data: w01, completion: cr0?) : super(2, completion) {
        stateId = 11
        subject = store
        firstArg = transform
        secondArg = data
    }

    /**
     * Body for id 27: asks the model's runner to run the action with the success callback, and
     * when the runner reports true, runs pendingAction and then clears pendingTarget and
     * pendingAction. busy is set back to false on every exit, normal or thrown, so the flag cannot
     * stay set after a failure.
     */
    private fun runPendingAction(input: Any?): Any? {
        val model = subject as PendingActionModel
        val busy = model.busy
        val m = resumed
        val result: Any?
        if (m) {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result = try {
                bj4.z(input)
                input
            } catch (e: Throwable) {
                busy.value = false
                throw e
            }
        } else {
            bj4.z(input)
            result = try {
                val runner = model.runner
                val action = firstArg as q32
                val onSuccess = secondArg as q32
                // resumed is set before runner.run, so if the runner suspends, the next r call
                // enters the resume branch and takes input as the runner's result.
                resumed = true
                runner.run(action, onSuccess, this)
            } catch (e: Throwable) {
                busy.value = false
                throw e
            }
            if (result === ct0.COROUTINE_SUSPENDED) {
                return ct0.COROUTINE_SUSPENDED
            }
        }
        try {
            // A false result leaves the pending fields untouched; a result that is not a Boolean
            // fails the cast, and the catch below still resets busy before rethrowing.
            if (result as Boolean) {
                val pending = model.pendingAction
                // pendingAction runs before both fields are nulled; if it throws, the catch resets
                // busy and the fields keep their values.
                pending?.a()
                model.pendingTarget = null
                model.pendingAction = null
            }
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return hv5.a
    }

    /**
     * Body for id 28: collects the host's signals stream with a CollectBlock built from the two
     * captured values and returns the suspension marker without checking what the collect call
     * returned. On resume it never returns a value; it throws the result of i54.e(input), which is
     * why e for id 28 always reports suspension.
     */
    private fun collectSignals(input: Any?): Any? {
        val m = resumed
        if (m) {
            if (m) {
                throw i54.e(input)
            }
            oo.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        bj4.z(input)
        val signals = (subject as SignalHost).signals
        val collector = CollectBlock(firstArg as f32, secondArg as lj3, 13)
        resumed = true
        FlowCalls.collect(signals.h, collector, this)
        return ct0.COROUTINE_SUSPENDED
    }

    /**
     * Body for id 21: the same runner pattern as id 27, using typesRunner with a bound reference
     * to the model's reloadTypes as the second runner argument. A true result runs the f32
     * callback held in secondArg, and mutableBusy is reset to false on every exit, normal or
     * thrown.
     */
    private fun runReloadTypes(input: Any?): Any? {
        val model = subject as ScoringViewModel
        val busy = model.mutableBusy
        val m = resumed
        val result: Any?
        if (m) {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result = try {
                bj4.z(input)
                input
            } catch (e: Throwable) {
                busy.value = false
                throw e
            }
        } else {
            bj4.z(input)
            result = try {
                val runner = model.typesRunner
                val action = firstArg as q32
                // MethodRef binds this model's reloadTypes by name and JVM descriptor, giving the
                // runner a function value for the reload next to the action.
                val reload = MethodRef(1, model, ScoringViewModel::class.java, "reloadTypes",
                        "reloadTypes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16)
                resumed = true
                runner.run(action, reload, this)
            } catch (e: Throwable) {
                busy.value = false
                throw e
            }
            if (result === ct0.COROUTINE_SUSPENDED) {
                return ct0.COROUTINE_SUSPENDED
            }
        }
        try {
            if (result as Boolean) {
                (secondArg as f32).a()
            }
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return hv5.a
    }

    /**
     * Body for id 22: passes the per-call scope and the captured collector to gy1's d. subject is
     * nulled before the call so the instance does not keep the scope while suspended; the resume
     * branch needs nothing from it.
     */
    private fun collectChannelFlow(input: Any?): Any? {
        val m = resumed
        if (m) {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bj4.z(input)
        } else {
            bj4.z(input)
            val scope = subject as bt0
            val flow = firstArg as gy1
            val collector = secondArg as yx1<Any?>
            subject = null
            resumed = true
            val result = flow.d(scope, collector, this)
            if (result === ct0.COROUTINE_SUSPENDED) {
                return ct0.COROUTINE_SUSPENDED
            }
        }
        return hv5.a
    }

    /**
     * Body for id 23: wraps the per-call collector and the d46 predicate in an nz1 owner, collects
     * o43 through an he block built on that owner, and treats an i0 thrown with that owner in its
     * h field as normal completion. The owner is stored in subject before suspending, so the
     * resume branch compares a later i0 against the same object.
     */
    private fun collectUntilAborted(input: Any?): Any? {
        val m = resumed
        val owner: nz1
        val abort: i0
        if (!m) {
            bj4.z(input)
            val collector = subject as yx1<Any?>
            val flow = firstArg as o43
            val predicate = secondArg as d46
            owner = nz1(predicate, collector)
            abort = try {
                val block = he(owner, 10)
                subject = owner
                resumed = true
                flow.k(block, this)
                return ct0.COROUTINE_SUSPENDED
            } catch (e: i0) {
                e
            }
        } else {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            owner = subject as nz1
            abort = try {
                bj4.z(input)
                return hv5.a
            } catch (e: i0) {
                e
            }
        }
        // Only the abort raised by this collector ends the collection quietly.
        if (abort.h !== owner) {
            throw abort
        }
        return hv5.a
    }

    /**
     * Body for id 24, the same shape as id 0: awaits target.b with the jp2 argument, and once that
     * completes, on the first run or after a resume, runs the optional callback; a null callback
     * is skipped.
     */
    private fun runAndNotify(input: Any?): Any? {
        val m = resumed
        if (m) {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bj4.z(input)
        } else {
            bj4.z(input)
            val target = subject as ji3
            val arg = firstArg as jp2
            resumed = true
            val result = target.b(arg, this)
            if (result === ct0.COROUTINE_SUSPENDED) {
                return ct0.COROUTINE_SUSPENDED
            }
        }
        val callback = secondArg as ie1?
        callback?.a()
        return hv5.a
    }

    /**
     * Body for id 25: wraps the z61 source in y42 and a SnapshotFlow, then collects it with a
     * CollectBlock built from the captured lj3 and q32. The body ends with hv5.a whether the
     * collection completes at once or after a resume.
     */
    private fun collectSnapshot(input: Any?): Any? {
        val m = resumed
        if (m) {
            if (!m) {
                oo.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bj4.z(input)
        } else {
            bj4.z(input)
            val source = subject as z61
            val flow = SnapshotFlow(y42(source, 0))
            val collector = CollectBlock(firstArg as lj3, secondArg as q32, 6)
            resumed = true
            val result = flow.k(collector, this)
            if (result === ct0.COROUTINE_SUSPENDED) {
                return ct0.COROUTINE_SUSPENDED
            }
        }
        return hv5.a
    }

    /**
     * Body for id 26: returns null without any request when the tracker is missing or its b() is
     * false, or when the flag is missing or its a is true. Otherwise it sends a vc0 built from the
     * request's b through the request's client and reads field a of the uc0 result as a Double.
     */
    private fun readDoubleResult(input: Any?): Any? {
        val m = resumed
        var result = input
        // Failures other than cancellation end up as null.
        val outcome: Any = run {
            if (!m) {
                bj4.z(result)
                val tracker = subject as wb2?
                if (tracker == null || !tracker.b()) {
                    // Because run is inline, this return leaves readDoubleResult itself, not only
                    // the run block; the caller sees null just as it does for a failed request.
                    return null
                }
                val flag = firstArg as mk3?
                if (flag == null || flag.a) {
                    return null
                }
                val request = secondArg as vb2
                try {
                    val client = request.c
                    val query = vc0(request.b)
                    resumed = true
                    result = client.b(query, this)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // A failure from the client call is wrapped in yi4 and becomes the run block's
                    // outcome; the last line turns any yi4 into null, while CancellationException
                    // is rethrown so cancellation still reaches the caller.
                    return@run yi4(e)
                }
                if (result === ct0.COROUTINE_SUSPENDED) {
                    return ct0.COROUTINE_SUSPENDED
                }
            } else {
                if (!m) {
                    oo.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    bj4.z(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    return@run yi4(e)
                }
            }
            try {
                (result as uc0).a
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                yi4(e)
            }
        }
        return (if (outcome !is yi4) outcome else null) as Double?
    }


    /**
     * Entry point for an invocation with receiver o and completion o1. For every id it makes a
     * fresh instance through p, so the captured values are carried over and resumed starts false,
     * then starts the body with hv5.a. The cast on o differs by id (y83 for 3, oy3 for 4, cs4 for
     * 13, yx1 for 23 and the default), and ids 8 and 28 return the suspension marker whatever r
     * returns.
     */
    override fun e(o: Any?, o1: Any?): Any? {
        val suspended = ct0.COROUTINE_SUSPENDED
        val unit = hv5.a
        when (stateId.toInt()) {
            0 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            1 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            2 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            3 -> return (p(o1 as cr0, o as y83) as SuspendingTask).r(unit)
            4 -> return (p(o1 as cr0, o as oy3) as SuspendingTask).r(unit)
            5 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            6 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            7 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            8 -> {
                (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
                return suspended
            }
            9 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            10 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            11 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            12 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            13 -> return (p(o1 as cr0, o as cs4) as SuspendingTask).r(unit)
            14 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            15 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            16 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            17 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            18 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            19 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            20 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            21 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            22 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            23 -> return (p(o1 as cr0, o as yx1<Any?>) as SuspendingTask).r(unit)
            24 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            25 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            26 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            27 -> return (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
            28 -> {
                (p(o1 as cr0, o as bt0) as SuspendingTask).r(unit)
                return suspended
            }
            else -> return (p(o1 as cr0, o as yx1<Any?>) as SuspendingTask).r(unit)
        }
    }

    /**
     * Builds the instance that e runs, copying subject, firstArg and secondArg into the same slots
     * for the same id. For ids 2, 3, 4, 12, 13, 22, 23 and the default, the per-call value becomes
     * subject; for id 10 it becomes firstArg; every other id ignores it and keeps its receiver in
     * the stored subject.
     */
    override fun p(completion: cr0?, value: Any?): cr0 {
        val captured = secondArg
        when (stateId.toInt()) {
            0 -> return SuspendingTask(subject as ji3, firstArg as l64, captured as ie1?, completion, 0)
            1 -> return SuspendingTask(subject as u32, firstArg, captured as bt0, completion, 1)
            2 -> {
                val task = SuspendingTask(firstArg as f32, captured as u32, completion, 2)
                task.subject = value
                return task
            }
            3 -> {
                val task = SuspendingTask(firstArg as la, captured as oa, completion, 3)
                task.subject = value
                return task
            }
            4 -> {
                val task = SuspendingTask(firstArg as w32, captured as oa, completion, 4)
                task.subject = value
                return task
            }
            5 -> return SuspendingTask(firstArg as WebLoginHandler, captured as Uri, completion, 5)
            6 -> return SuspendingTask(subject as EffectHost, firstArg as lj3, captured as lj3, completion, 6)
            7 -> return SuspendingTask(subject as FlagStore, firstArg as String, captured as lj3, completion, 7)
            8 -> return SuspendingTask(subject as MessageHost, firstArg as lj3, captured as lj3, completion, 8)
            9 -> return SuspendingTask(subject as u50, firstArg as yp3, captured as g3, completion, 9)
            10 -> {
                val task = SuspendingTask(captured as PendingLoader, completion)
                task.firstArg = value
                return task
            }
            // Ids 11 and 12 reorder the arguments because their dedicated constructors take the
            // store first: id 11 keeps the store in subject, id 12 in firstArg.
            11 -> return SuspendingTask(subject as l21, null, firstArg as u32, captured as w01, completion)
            12 -> {
                val task = SuspendingTask(firstArg as l21, captured as u32, null, completion)
                task.subject = value
                return task
            }
            13 -> {
                val task = SuspendingTask(firstArg as j71, captured as u32, completion, 13)
                task.subject = value
                return task
            }
            14 -> return SuspendingTask(subject as j71, firstArg as tj3, captured as u32, completion, 14)
            15 -> return SuspendingTask(subject as EventViewModel, firstArg as String, captured as q32, completion, 15)
            16 -> return SuspendingTask(subject as EventViewModel, firstArg as q32, captured as f32, completion, 16)
            17 -> return SuspendingTask(subject as ChatViewModel, firstArg as SaveCallback, captured as String, completion, 17)
            18 -> return SuspendingTask(subject as EventViewModel, firstArg as RescheduleCallback, captured as Instant, completion, 18)
            19 -> return SuspendingTask(subject as ScoringViewModel, firstArg as f32, captured as ScoringDraft, completion, 19)
            20 -> return SuspendingTask(subject as ScoringViewModel, firstArg as TimeChangeCallback, captured as Instant, completion, 20)
            21 -> return SuspendingTask(subject as ScoringViewModel, firstArg as q32, captured as f32, completion, 21)
            22 -> {
                val task = SuspendingTask(firstArg as gy1, captured as yx1<Any?>, completion, 22)
                task.subject = value
                return task
            }
            23 -> {
                val task = SuspendingTask(firstArg as o43, captured as d46, completion, 23)
                task.subject = value
                return task
            }
            24 -> return SuspendingTask(subject as ji3, firstArg as jp2, captured as ie1?, completion, 24)
            25 -> return SuspendingTask(subject as z61, firstArg as lj3, captured as q32, completion, 25)
            26 -> return SuspendingTask(subject as wb2?, firstArg as mk3?, captured as vb2, completion, 26)
            27 -> return SuspendingTask(subject as PendingActionModel, firstArg as q32, captured as q32, completion, 27)
            28 -> return SuspendingTask(subject as SignalHost, firstArg as f32, captured as lj3, completion, 28)
            else -> {
                // The default always rebuilds with id 29, and the he4 in firstArg is passed as the
                // same reference, so the reader stored in its h field is shared with the instance
                // that created the copy.
                val task = SuspendingTask(firstArg as he4, captured as oj2, completion, 29)
                task.subject = value
                return task
            }
        }
    }

    /**
     * Runs the body chosen by stateId, where result is the value from the previous suspension, or
     * hv5.a on the first run. Bodies return the suspension marker when their call suspended and
     * otherwise their own result, usually hv5.a; ids 21 to 28 are handed to the private methods
     * above.
     */
    override fun r(result: Any?): Any? {
        var unit: Any? = hv5.a
        var suspended: Any? = ct0.COROUTINE_SUSPENDED
        val captured = secondArg
        when (stateId.toInt()) {
            // Body for id 0: awaits target.b with the l64 argument, then runs the optional ie1
            // callback, skipping it when null.
            0 -> {
                val m = resumed
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bj4.z(result)
                } else {
                    bj4.z(result)
                    val target = subject as ji3
                    val arg = firstArg as l64
                    resumed = true
                    if (target.b(arg, this) === suspended) {
                        return suspended
                    }
                }
                val callback = captured as ie1?
                callback?.a()
                return unit
            }
            // Body for id 1: runs the stored u32 block with firstArg as its argument, and after it
            // completes passes the captured scope and a new aa to fm0.k.
            1 -> {
                val m = resumed
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bj4.z(result)
                } else {
                    bj4.z(result)
                    val block = subject as u32
                    val arg = firstArg
                    resumed = true
                    if (block.e(arg, this) === suspended) {
                        return suspended
                    }
                }
                fm0.k(captured as bt0, aa())
                return unit
            }
            // Body for id 2: collects a SnapshotFlow over the f32 in firstArg with a k5 collector
            // given a new he4, the per-call scope and the u32 block; the he4 is created on each
            // run, so nothing in it carries over between invocations.
            2 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val scope = subject as bt0
                    val ref = he4()
                    val flow = SnapshotFlow(firstArg as f32)
                    val block = captured as u32
                    val collector = k5(ref, scope, block, 1)
                    resumed = true
                    if (flow.k(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 3: calls la's d with the oa's m and the y83 received as the per-call
            // value, ending with hv5.a unless that call suspends.
            3 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val anchors = subject as y83
                    val block = firstArg as la
                    val scope = (captured as oa).m
                    resumed = true
                    if (block.d(scope, anchors, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 4: like id 3, but the per-call value is an oy3 whose h is the y83 and
            // whose i goes to w32's o as an extra argument.
            4 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val pair = subject as oy3
                    val anchors = pair.h as y83
                    val target = pair.i
                    val block = firstArg as w32
                    val scope = (captured as oa).m
                    resumed = true
                    if (block.o(scope, anchors, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 5: completes a browser sign-in from the callback Uri. It checks the
            // saved state and verifier, clears the saved values, exchanges the code through the
            // API client, saves the response through an IoTask run by rc.K, and logs a SignIn
            // analytics event with method web.
            5 -> {
                val uri = captured as Uri
                val handler = firstArg as WebLoginHandler
                val m = resumed
                val response: AuthResponse
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = subject as AuthResponse
                    bj4.z(result)
                } else {
                    bj4.z(result)
                    val prefs = handler.preferences
                    val context = handler.context
                    val state = prefs.getString("state", null)
                    val verifier = prefs.getString("verifier", null)
                    val code = uri.getQueryParameter("code")
                    val expired = R.string.auth_error_link_expired
                    // The callback must carry the state saved when the sign-in started.
                    if (verifier == null || state == null || uri.getQueryParameter("state") != state) {
                        val message = context.getString(R.string.auth_error_link_expired)
                        throw IllegalStateException(Objects.requireNonNull(message))
                    }
                    // Preferences are cleared only after the state check passes, so a callback
                    // with a wrong or missing state leaves the saved state and verifier in place;
                    // every later failure happens after they are gone.
                    prefs.edit().clear().apply()
                    // An error parameter, a missing code or a blank code all fail with the
                    // sign-in-failed message; a code made only of spaces counts as blank.
                    if (uri.getQueryParameter("error") != null || code == null || code.isBlank()) {
                        val message = context.getString(R.string.auth_error_sign_in_failed)
                        throw IllegalStateException(Objects.requireNonNull(message))
                    }
                    response = try {
                        // The token request sends the code, the saved verifier and the fixed
                        // redirect URI as a map to the token endpoint path.
                        handler.apiClient.login("/auth/app-login/token",
                                mapOf("code" to code, "codeVerifier" to verifier,
                                        "redirectUri" to "sampleapp://auth/callback"))
                    } catch (e: HttpException) {
                        // Status 400 maps to the link-expired message and every other status to
                        // sign-in failed; the HttpException stays attached as the cause.
                        val status = e.status
                        val message = context.getString(
                                if (status != 400) R.string.auth_error_sign_in_failed else expired)
                        throw IllegalStateException(Objects.requireNonNull(message), e)
                    }
                    val store = handler.session
                    // The response is kept in subject before suspending, because the resume branch
                    // reads it from there for the analytics step.
                    subject = response
                    resumed = true
                    val dispatcher = ud1.a
                    val saved = rc.K(k61.j, IoTask(store, response, null, 9), this)
                    if ((if (saved !== suspended) unit else saved) === suspended) {
                        return suspended
                    }
                }
                val analytics = handler.analytics
                val userId: Int = response.user.id
                if (analytics.isEnabled()) {
                    userId.toString()
                }
                // The event is logged on both the direct and the resumed path, only after the save
                // step has completed.
                handler.analytics.logEvent(AnalyticsEvent.SignIn, mapOf("method" to "web"))
                return unit
            }
            // Body for id 6: collects the host's effects stream through a StateCollectBlock built
            // from the two lj3 values with 0, and reports suspension after starting the collect
            // without checking what it returned.
            6 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val flow = (subject as EffectHost).effects.h
                    val first = firstArg as lj3
                    val second = captured as lj3
                    val collector = StateCollectBlock(first, second, 0)
                    resumed = true
                    FlowCalls.collect(flow, collector, this)
                    unit = suspended
                }
                return unit
            }
            // Body for id 7: writes true for the id in firstArg through FlagStore.set, but only
            // when the captured lj3 currently holds true; otherwise it ends at once with hv5.a and
            // never suspends.
            7 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    if ((captured as lj3).value as Boolean) {
                        val store = subject as FlagStore
                        val id = firstArg as String
                        resumed = true
                        if (store.set(id, true, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Body for id 8: the same collection as id 6 over the message host's messages, with a
            // StateCollectBlock built with 1. It never returns a normal value, since the resume
            // branch throws i54.e(result).
            8 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        throw i54.e(result)
                    }
                    oo.o("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    bj4.z(result)
                    val messages = (subject as MessageHost).messages
                    val first = firstArg as lj3
                    val second = captured as lj3
                    val collector = StateCollectBlock(first, second, 1)
                    resumed = true
                    FlowCalls.collect(messages.h, collector, this)
                }
                return suspended
            }
            // Body for id 9: reads the target bounds from an s50 built from the node, target and
            // callback. When bounds exist and aq0.R0 reports false for the container, it queues an
            // xp0 request in the container's queue and waits on a v90; otherwise it ends at once
            // with hv5.a.
            9 -> {
                val node = subject as u50
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val container = node.v
                    val target = firstArg as yp3
                    val callback = captured as g3
                    val boundsSource = s50(node, target, callback)
                    resumed = true
                    val bounds = boundsSource.a() as be4?
                    val outcome: Any?
                    if (bounds != null && !aq0.R0(container, bounds, 0L, 0L, 3)) {
                        // The request pairs the bounds source with this v90, and the v90 is what
                        // the body waits on below.
                        val continuation = v90(1, xi0.r(this))
                        continuation.w()
                        val request = xp0(boundsSource, continuation)
                        val queue = container.A
                        val requests = queue.a
                        // Bounds are read a second time after the request is built; if they are
                        // null by now, the v90 is completed with hv5.a at once and nothing is
                        // queued.
                        val newBounds = boundsSource.a() as be4?
                        if (newBounds == null) {
                            continuation.j(unit)
                        } else {
                            continuation.y(k0(queue, request, 9))
                            val range = ym0.O(0, requests.j)
                            val first = range.first
                            var index = range.last
                            // Walk existing requests from the newest; keep overlapping ones, cancel the rest.
                            run enqueued@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.h[index] as xp0).a.a() as be4?
                                        if (existing != null) {
                                            // Each queued entry with non-null bounds is checked
                                            // from the end down to first. If the new bounds
                                            // intersected with the entry's equal the new bounds,
                                            // the new request goes right after that entry and the
                                            // walk stops; for example, new bounds lying inside
                                            // entry 1 put the new request at index 2.
                                            val intersection = newBounds.f(existing)
                                            if (intersection == newBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueued
                                            }
                                            // When the intersection is neither the new bounds nor
                                            // the entry's own bounds, every entry from the end of
                                            // the queue down to this index gets the cause through
                                            // b.m; an entry lying fully inside the new bounds is
                                            // passed over and the walk goes on.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.j - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.h[last] as xp0).b.m(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry's bounds contain the new bounds; the
                                // request then goes to the front at index 0.
                                requests.a(0, request)
                            }
                            if (!container.D) {
                                container.S0(0L)
                            }
                        }
                        // Any result from u other than the suspension marker is replaced with
                        // hv5.a, so the body never passes on what the wait produced.
                        var awaited = continuation.u()
                        if (awaited !== suspended) {
                            awaited = unit
                        }
                        outcome = awaited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 10: does nothing when the loader state has no key or already has a
            // result; otherwise it starts a load for that key, stores the returned handle in
            // subject and waits for the handle's job to finish.
            10 -> {
                val loader = captured as PendingLoader
                val m = resumed
                val handle: LoadHandle
                val cancellation: CancellationException?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = subject as LoadHandle
                    cancellation = try {
                        bj4.z(result)
                        return unit
                    } catch (e: CancellationException) {
                        e
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    bj4.z(result)
                    val scope = firstArg as bt0
                    val key = loader.state.value.key
                    if (key == null || loader.state.value.result != null) {
                        return unit
                    }
                    handle = loader.start(scope, key)
                    cancellation = try {
                        val job = handle.job
                        // firstArg is cleared so the scope is not held while joining; the handle
                        // goes to subject so a failing resume can compare it with loader.current.
                        firstArg = null
                        subject = handle
                        resumed = true
                        if (FlowCalls.join(job, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        e
                    } catch (e: Exception) {
                        null
                    }
                }
                // This cleanup runs only after the join or its resume threw. loader.current is
                // cleared only if it still points at this handle, so a newer load started
                // meanwhile is kept. A CancellationException is rethrown after the cleanup; any
                // other Exception is dropped and the body ends with hv5.a.
                if (loader.current === handle) {
                    loader.current = null
                }
                if (cancellation != null) {
                    throw cancellation
                }
                return unit
            }
            // Body for id 11: wraps the transform and data.a in a SuspendBlock and runs it with a
            // null receiver, returning the transform's result rather than hv5.a, whether it comes
            // back directly or after a resume.
            11 -> {
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (m) {
                        bj4.z(result)
                        outcome = result
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bj4.z(result)
                    val transform = firstArg as u32
                    val data = captured as w01
                    val block = SuspendBlock(transform, data.a, null, 5)
                    resumed = true
                    val updated = block.e(null, this)
                    outcome = if (updated === suspended) suspended else updated
                }
                return outcome
            }
            // Body for id 12: queues an update for the store's actor and waits for it. It
            // snapshots the store's current data, turning a w01 into op3 of its a, packs the
            // transform, a new CompletableDeferred, that data and the scope's context into an md3,
            // and returns whatever the deferred yields.
            12 -> {
                val store = firstArg as l21
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                        return result
                    }
                    oo.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    bj4.z(result)
                    val scope = subject as bt0
                    // The deferred is the reply path: after sending, the body suspends on it
                    // through FlowCalls.await and returns the value it yields.
                    val ack = kotlinx.coroutines.CompletableDeferred<Any?>()
                    val transform = captured as u32
                    var data: yb5 = store.o.a()
                    if (data is w01) {
                        data = op3(data.a)
                    }
                    val context = scope.o()
                    val message = md3(transform, ack, data, context, null)
                    val actor = store.s
                    val sent = (actor.k as z60).p(message)
                    // An mb0 result from p carries a close cause in a; the body throws that cause,
                    // or qg0 with a fixed message when the cause is null.
                    if (sent is mb0) {
                        val cause = sent.a
                        throw cause ?: qg0("Channel was closed normally")
                    }
                    if (sent !is nb0) {
                        // The first queued message starts the consumer.
                        if (((actor.l as ql4).h as AtomicInteger).getAndIncrement() == 0) {
                            // For example, a counter at 0 returns 0 here and rc.v launches ie on
                            // actor.i; a second message then reads 1 and launches nothing while
                            // the counter stays above 0.
                            rc.v(actor.i as yq0, null, ie(actor, null, 14), 3)
                        }
                        // subject is nulled before awaiting so the scope is not kept while the
                        // body waits.
                        subject = null
                        resumed = true
                        val awaited = FlowCalls.await(ack, this)
                        return if (awaited === suspended) suspended else awaited
                    }
                    oo.o("Check failed.")
                }
                return null
            }
            // Body for id 13, built by id 14: sets the j71's d to true, runs the captured block
            // with the per-call cs4, and sets d back to false when the block finishes or throws,
            // on the first run or after a resume.
            13 -> {
                val dragging = (firstArg as j71).d
                val m = resumed
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        bj4.z(result)
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    val scope = subject as cs4
                    dragging.value = true
                    try {
                        val block = captured as u32
                        resumed = true
                        if (block.e(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                dragging.value = false
                return unit
            }
            // Body for id 14: builds an id 13 body for this state and block, hands it to bk3 with
            // the priority and the state's c and b, and awaits the result through fm0.m.
            14 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val state = subject as j71
                    val mutex = state.c
                    val scope = state.b
                    val priority = firstArg as tj3
                    val block = captured as u32
                    val inner = SuspendingTask(state, block, null, 13)
                    resumed = true
                    if (fm0.m(bk3(priority, mutex, inner, scope, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 15: builds a QueuedTask for the name and completion callback and sends
            // it into the model's queue through FlowCalls.send; the body suspends only if the send
            // does, and returns once the send completes.
            15 -> {
                val m = resumed
                if (m) {
                    if (m) {
                        bj4.z(result)
                    } else {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    bj4.z(result)
                    val model = subject as EventViewModel
                    val queue = model.queue
                    val name = firstArg as String
                    val onDone = captured as q32
                    val task = QueuedTask(model, name, onDone, null, 2)
                    resumed = true
                    if (FlowCalls.send(queue, task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body for id 16: the runner pattern of id 21 with teamsRunner and reloadTeams,
            // running the f32 in secondArg on a true result; busy is reset on every exit, normal
            // or thrown.
            16 -> {
                val model = subject as EventViewModel
                val busy = model.busy
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        bj4.z(result)
                        result
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    outcome = try {
                        val runner = model.teamsRunner
                        val action = firstArg as q32
                        val reload = MethodRef(1, model, EventViewModel::class.java, "reloadTeams",
                                "reloadTeams(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29)
                        resumed = true
                        runner.run(action, reload, this)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    if (outcome as Boolean) {
                        (captured as f32).a()
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return unit
            }
            // Body for id 17: runs an EventTask for the captured String through eventRunner with
            // reloadEvent as the reload, then on true calls the SaveCallback in firstArg; busy is
            // reset on every exit.
            17 -> {
                val model = subject as ChatViewModel
                val busy = model.busy
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        bj4.z(result)
                        result
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    outcome = try {
                        val runner = model.eventRunner
                        val value = captured as String
                        val task = EventTask(model, value, null, 2)
                        val reload = MethodRef(1, model, ChatViewModel::class.java, "reloadEvent",
                                "reloadEvent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0)
                        resumed = true
                        runner.run(task, reload, this)
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    if (outcome as Boolean) {
                        (firstArg as SaveCallback).run()
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                return unit
            }
            // Body for id 18: runs a SuspendBlock for the captured Instant through scheduleRunner
            // with the model's reloadEvent, then calls the RescheduleCallback on true, resetting
            // busy on every exit.
            18 -> {
                val model = subject as EventViewModel
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        bj4.z(result)
                        result
                    } catch (e: Throwable) {
                        model.busy.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    outcome = try {
                        val runner = model.scheduleRunner
                        val instant = captured as Instant
                        val task = SuspendBlock(model, instant, null, 9)
                        val owner = subject as EventViewModel
                        val reload = MethodRef(1, owner, EventViewModel::class.java, "reloadEvent",
                                "reloadEvent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1)
                        resumed = true
                        runner.run(task, reload, this)
                    } catch (e: Throwable) {
                        model.busy.value = false
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    if (outcome as Boolean) {
                        (firstArg as RescheduleCallback).run()
                    }
                } catch (e: Throwable) {
                    model.busy.value = false
                    throw e
                }
                model.busy.value = false
                return unit
            }
            // Body for id 19: submits the captured ScoringDraft through scoringRunner with
            // reloadScoring as the reload, then runs the f32 in firstArg on true; mutableBusy is
            // reset on every exit.
            19 -> {
                val model = subject as ScoringViewModel
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        bj4.z(result)
                        result
                    } catch (e: Throwable) {
                        model.mutableBusy.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    outcome = try {
                        val runner = model.scoringRunner
                        val draft = captured as ScoringDraft
                        val task = SuspendBlock(model, draft, null, 12)
                        val owner = subject as ScoringViewModel
                        val reload = MethodRef(1, owner, ScoringViewModel::class.java, "reloadScoring",
                                "reloadScoring(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12)
                        resumed = true
                        runner.run(task, reload, this)
                    } catch (e: Throwable) {
                        model.mutableBusy.value = false
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    if (outcome as Boolean) {
                        (firstArg as f32).a()
                    }
                } catch (e: Throwable) {
                    model.mutableBusy.value = false
                    throw e
                }
                model.mutableBusy.value = false
                return unit
            }
            // Body for id 20: runs a SuspendBlock for the captured Instant through the scoring
            // model's eventRunner with its reloadEvent, then runs the TimeChangeCallback on true;
            // mutableBusy is reset on every exit.
            20 -> {
                val model = subject as ScoringViewModel
                val m = resumed
                val outcome: Any?
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        bj4.z(result)
                        result
                    } catch (e: Throwable) {
                        model.mutableBusy.value = false
                        throw e
                    }
                } else {
                    bj4.z(result)
                    outcome = try {
                        val runner = model.eventRunner
                        val instant = captured as Instant
                        val task = SuspendBlock(model, instant, null, 13)
                        val owner = subject as ScoringViewModel
                        val reload = MethodRef(1, owner, ScoringViewModel::class.java, "reloadEvent",
                                "reloadEvent(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15)
                        resumed = true
                        runner.run(task, reload, this)
                    } catch (e: Throwable) {
                        model.mutableBusy.value = false
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                try {
                    if (outcome as Boolean) {
                        (firstArg as TimeChangeCallback).run()
                    }
                } catch (e: Throwable) {
                    model.mutableBusy.value = false
                    throw e
                }
                model.mutableBusy.value = false
                return unit
            }
            21 -> return runReloadTypes(result)
            22 -> return collectChannelFlow(result)
            23 -> return collectUntilAborted(result)
            24 -> return runAndNotify(result)
            25 -> return collectSnapshot(result)
            26 -> return readDoubleResult(result)
            27 -> return runPendingAction(result)
            28 -> return collectSignals(result)
            else -> {
                // Default body, always id 29: splits the HTTP response body into multipart parts
                // and emits each part's body to the per-call collector. The reader is created on
                // the first run from the Content-Type boundary and kept in the shared he4, so
                // after a suspended emit the loop continues with the same reader and part count.
                val body = captured as oj2
                val readerRef = firstArg as he4
                val m = resumed
                val collector: yx1<Any?>
                if (m) {
                    if (!m) {
                        oo.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the collector is read back from subject, where it was stored
                    // before each emit.
                    collector = subject as yx1<Any?>
                    bj4.z(result)
                } else {
                    bj4.z(result)
                    collector = subject as yx1<Any?>
                    val source = body.body
                    val contentType = fm0.L(body.headers)
                    val boundary: String?
                    if (contentType != null) {
                        // The boundary comes from the first parameter starting with boundary=,
                        // taking the text between its first and second equals signs and stripping
                        // double or single quotes. For example, multipart/mixed;
                        // boundary="graphql" gives graphql.
                        val parameters = contentType.split(';').map { it.trim() }
                        val boundaryParameter = parameters.firstOrNull { it.startsWith("boundary=") }
                        boundary = if (boundaryParameter != null) {
                            boundaryParameter.split('=').getOrNull(1)?.trim('"', '\'')
                        } else {
                            null
                        }
                    } else {
                        boundary = null
                    }
                    if (boundary == null) {
                        // A missing Content-Type and one without a boundary parameter both fail
                        // here with a pm that has no cause.
                        throw pm("Expected the Content-Type to have a boundary parameter", null)
                    }
                    readerRef.h = di3(source, boundary)
                }
                // Emit each multipart part until the closing boundary is reached.
                while (true) {
                    val reader = readerRef.h as di3
                    val boundaryBytes = reader.i
                    val source = reader.h
                    // A closed reader stops the loop: oo.o is called with closed and the body
                    // returns null.
                    if (reader.l) {
                        oo.o("closed")
                        unit = null
                        break
                    }
                    val part: bi3? = run nextPart@{
                        // Once reader.m is set, no further parts are read and part stays null,
                        // which ends the loop with hv5.a.
                        if (!reader.m) {
                            // Before any part has been read (k is 0) and with the boundary at the
                            // very start of the source, only the boundary bytes are skipped.
                            // Otherwise bytes are skipped in chunks whose sizes reader.b(8192L)
                            // reports until it reports 0, followed by reader.j.size more bytes.
                            if (reader.k != 0 || !source.F(0L, boundaryBytes)) {
                                while (true) {
                                    val toSkip = reader.b(8192L)
                                    if (toSkip == 0L) {
                                        break
                                    }
                                    source.skip(toSkip)
                                }
                                source.skip(reader.j.size.toLong())
                            } else {
                                source.skip(boundaryBytes.size.toLong())
                            }
                            var whitespace = false
                            while (true) {
                                // The bytes after the boundary are matched against reader.o: index
                                // 1 starts a new part, 0 and 2 end the body, 3 and 4 mark
                                // whitespace, any other index loops again, and no match is an
                                // error.
                                val selected = source.x(reader.o)
                                if (selected != -1) {
                                    if (selected != 0) {
                                        if (selected != 1) {
                                            if (selected != 2) {
                                                if (selected != 3 && selected != 4) {
                                                    continue
                                                }
                                                whitespace = true
                                                continue
                                            }
                                            // After whitespace, index 2 is rejected, while index 0
                                            // ends the body without that check; either ending
                                            // needs at least one part already counted in k.
                                            if (whitespace) {
                                                throw pm("unexpected characters after boundary", null)
                                            }
                                            if (reader.k == 0) {
                                                throw pm("expected at least 1 part", null)
                                            }
                                            reader.m = true
                                            break
                                        }
                                        // k counts parts read so far; it also decides, on the next
                                        // pass, whether only the boundary is skipped or the
                                        // chunked skip runs first.
                                        reader.k++
                                        val headers = ArrayList<cj2>()
                                        while (true) {
                                            // Header lines are read until an empty line; each
                                            // splits at its first colon with both sides trimmed,
                                            // so Content-Type: application/json gives the name
                                            // Content-Type and the value application/json, and a
                                            // line without a colon fails with
                                            // IllegalStateException.
                                            val line = source.q()
                                            if (line.length == 0) {
                                                // The part's ci3 source is kept in reader.n, and the
                                                // emitted part wraps it in wb4 together with the
                                                // headers.
                                                val partSource = ci3(reader)
                                                reader.n = partSource
                                                return@nextPart bi3(headers, wb4(partSource))
                                            }
                                            var colon = line.indexOf(':')
                                            if (colon == -1) {
                                                throw IllegalStateException("Unexpected header: $line")
                                            }
                                            val name = line.substring(0, colon).trim()
                                            colon++
                                            val value = line.substring(colon).trim()
                                            headers.add(cj2(name, value))
                                        }
                                    }
                                    if (reader.k == 0) {
                                        throw pm("expected at least 1 part", null)
                                    }
                                    reader.m = true
                                    break
                                }
                                // With no match from reader.o, an exhausted source means the body
                                // ended early, and anything else means unexpected bytes followed
                                // the boundary.
                                if (source.v()) {
                                    throw pm("premature end of multipart body", null)
                                }
                                throw pm("unexpected characters after boundary", null)
                            }
                        }
                        null
                    }
                    if (part == null) {
                        break
                    }
                    val partBody = part.h
                    // subject is set before emitting so a resume after collector.n suspends can
                    // read the collector back; the body returns the suspension marker, and the
                    // next r continues with the next part.
                    subject = collector
                    resumed = true
                    if (collector.n(partBody, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
        }
    }
}
