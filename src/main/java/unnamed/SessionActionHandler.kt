/*
 * Runs one of four single-argument suspendable blocks over event and chat data from one class,
 * with kind choosing the block and label recording where a suspended block resumes. call copies
 * the template into a new instance bound to the given continuation and runs runStep, which returns
 * either a value or the suspension marker. Kinds 0 and 1 run repository work, kind 2 sends a
 * channel request and then a follow-up built from its answer, and kind 3 sends one lifecycle
 * mutation chosen by the action. The send extension turns the suspending executeQuery into this
 * style of continuation passing.
 */
package unnamed

import kotlin.coroutines.Continuation

import java.util.ArrayList
import com.apollographql.apollo.api.Mutation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The answer of kind 2's first send, and the event actions kind 3 sends (the event lifecycle mutations). */
typealias SendResponse = RequestChannelMutation.Data
typealias FinishRequest = FinishEventMutation
typealias ReopenRequest = ReopenEventMutation
typealias ArchiveRequest = ArchiveEventMutation
typealias RestoreRequest = UnarchiveEventMutation

/**
 * Label values are local to each kind: kinds 0, 1 and 2 use 1 and 2 for their two suspension
 * points, and kind 3 uses 1 to 4, one for each action.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SessionActionHandler : SuspendTask, UnaryCall {
    // Resume point of the running block
    @JvmField
    var label: Byte = 0

    // Selects which block this instance runs
    @JvmField
    val kind: Byte

    /**
     * Holds the draft for kind 0, the block for kind 1, the chat view model for kind 2 and the
     * lifecycle action for kind 3; primary holds the repository, the item list or the scoring view
     * model.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    constructor(secondary: Any?, primary: Any?, completion: Continuation<Any?>?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 1 form, which call uses to copy the template with its repository and block.
     */
    constructor(repository: EventRepository, block: BinaryCall, completion: Continuation<Any?>?) : super(1, completion) {
        this.kind = 1
        this.primary = repository
        this.secondary = block
    }

    override fun call(value: Any?): Any? {
        val unit = UnitValue.VALUE
        // The single argument must be a continuation, which becomes the new instance's completion. A
        // fresh instance per call means label always starts at 0.
        val completion = value as Continuation<Any?>
        // Every kind other than 0, 1 and 2 runs as kind 3.
        return when (kind.toInt()) {
            0 -> SessionActionHandler(secondary, primary, completion, 0).runStep(unit)
            1 -> SessionActionHandler(primary as EventRepository, secondary as BinaryCall, completion).runStep(unit)
            2 -> SessionActionHandler(secondary, primary, completion, 2).runStep(unit)
            else -> SessionActionHandler(secondary, primary, completion, 3).runStep(unit)
        }
    }

    override fun runStep(result: Any?): Any? {
        var outcome = result
        val unit: Any? = UnitValue.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Kind 0 calls perform directly (label 1) or runs a DraftCallBlock on the
                // repository's executor (label 2). Both paths resume in one branch, because each
                // ends with a CallResult passed to resultHandler.convert.
                val zk = secondary as EventDraft
                val zf = primary as EventRepository
                val callResult: CallResult
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(outcome)
                        val i = ScoreRepository(zf, null, 0)
                        val k = zk.items as List<*>?
                        if (k == null || k.isEmpty()) {
                            label = 1
                            outcome = zf.perform(false, i, this)
                            if (outcome === suspended) return suspended
                            callResult = outcome as CallResult
                        } else {
                            val b = zf.executor()
                            val block = DraftCallBlock(zf, i, zk, null)
                            label = 2
                            outcome = b.execute(block, this)
                            if (outcome === suspended) return suspended
                            callResult = outcome as CallResult
                        }
                    }
                    1, 2 -> {
                        ResultChecks.checkResult(outcome)
                        callResult = outcome as CallResult
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return zf.resultHandler.convert(callResult)
            }

            1 -> {
                // Label 0 moves straight to label 1 with a null outcome, so the first pass runs
                // the block with a null StepInput, and a value resumed at label 1 becomes the
                // input.
                val zf = primary as EventRepository
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(outcome)
                        label = 1
                        outcome = null
                    }
                    1 -> ResultChecks.checkResult(outcome)
                    2 -> {
                        ResultChecks.checkResult(outcome)
                        return outcome
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val input = outcome as StepInput?
                val current = context[ElementKeys.REPOSITORY_ELEMENT]
                current?.checkOwner(zf)
                val element = RepositoryContextElement(current, zf)
                val block = ScopedBlock(zf, secondary as BinaryCall, input, null)
                label = 2
                // withElement's result is returned as is; after a suspension, label 2 returns the
                // resumed value unchanged.
                return ContextSwitch.withElement(element, block, this)
            }

            2 -> {
                // Kind 2 sends a RequestChannelMutation for the view model's id and item list,
                // reads the payload id from its data, then sends an IdRequest for that id; both
                // sends pass true for the refresh flag.
                val up = secondary as ChatViewModel
                val c = up.repository
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(outcome)
                        val fv = RequestChannelMutation(up.id, primary as ArrayList<*>)
                        label = 1
                        outcome = c.send(fv, true, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.checkResult(outcome)
                    2 -> {
                        ResultChecks.checkResult(outcome)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val id = (outcome as SendResponse).payload.id
                val followUp = IdRequest(id)
                label = 2
                // The follow-up's data is never returned: the block gives Unit here, or through
                // label 2 after a resume.
                if (c.send(followUp, true, this) !== suspended) return unit
                return suspended
            }

            else -> {
                // Kind 3 sends the mutation for the view model's event id with refresh false.
                // Finish falls through to the shared Unit return, the other actions return
                // directly, and every resume label also ends with Unit.
                val zr = primary as EventScoringViewModel
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(outcome)
                        when (secondary as LifecycleAction) {
                            LifecycleAction.Finish -> {
                                val c = zr.channel
                                val request = FinishRequest(zr.eventId)
                                label = 1
                                outcome = c.send(request, false, this)
                                if (outcome === suspended) return suspended
                            }
                            LifecycleAction.Reopen -> {
                                val c = zr.channel
                                val request = ReopenRequest(zr.eventId)
                                label = 2
                                outcome = c.send(request, false, this)
                                if (outcome !== suspended) return unit
                                return suspended
                            }
                            LifecycleAction.Archive -> {
                                val c = zr.channel
                                val request = ArchiveRequest(zr.eventId)
                                label = 3
                                outcome = c.send(request, false, this)
                                if (outcome !== suspended) return unit
                                return suspended
                            }
                            LifecycleAction.Restore -> {
                                val c = zr.channel
                                val request = RestoreRequest(zr.eventId)
                                label = 4
                                outcome = c.send(request, false, this)
                                if (outcome !== suspended) return unit
                                return suspended
                            }
                            else -> {
                                NoBranchError.raise()
                                return null
                            }
                        }
                    }
                    1, 2, 3, 4 -> ResultChecks.checkResult(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}

/**
 * QueryExecutor.executeQuery for this state machine: sends the mutation with the given refresh flag
 * and resumes [completion] with its data (or returns the data when it did not suspend).
 */
@Suppress("UNCHECKED_CAST")
internal fun QueryExecutor.send(operation: Mutation<*>, forceRefresh: Boolean, completion: Continuation<Any?>): Any? =
    (suspend { executeQuery(operation as Mutation<Mutation.Data>, forceRefresh) } as suspend () -> Any?)
        .startCoroutineUninterceptedOrReturn(completion)
