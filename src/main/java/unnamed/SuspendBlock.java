package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged suspend lambdas, kind picking the body, and (the (arity, completion) form) the base of
 * other suspend lambda classes, which override r. A lambda of no arguments is called through f, one
 * with a receiver through e. Each body has one suspension point; label tells the first run (0) from
 * the resumption (1).
 * <ul>
 * <li>4 (action): LockedSuspendCall's locked decode; runs the action (a Function0) on the
 * dispatcher the block was started on and completes with its result.</li>
 * <li>5 (transform, value): DataStore's transform run on the current value; completes with the new
 * value.</li>
 * <li>6 (SearchViewModel): loading the invite preview of the join screen.</li>
 * <li>9 (EventViewModel, Instant): moving the event to a new start time.</li>
 * <li>12 (EventScoringViewModel, ScoringDraft): saving the scoring setup (UpdateEventScoringMutation).</li>
 * <li>13 (EventScoringViewModel, Instant): changing the event's time.</li>
 * <li>23 (source, operator), receiver the downstream collector: transformWhile; each value of source
 * goes to operator(collector, value), and the collection stops once operator answers false.</li>
 * </ul>
 * The Java files that build a SuspendBlock (ActionDispatcher's kinds 0 and 6,
 * TaskDispatcher's 5) name other merged lambdas whose kinds clash with these;
 * their bodies are not here.
 */
public class SuspendBlock extends hg5 implements u32 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object receiver;
    public int label;

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendBlock(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public cr0 p(cr0 completion, Object value) {
        SuspendBlock block = new SuspendBlock(first, second, completion, kind);
        block.receiver = value;
        return block;
    }

    /** Called as a suspend function of no arguments (not a Function1, so subclasses may be one of their own type). */
    public Object f(Object continuation) {
        return ((SuspendBlock) create(null, (Continuation) continuation)).r(hv5.a);
    }

    /** Called as a suspend function with a receiver. */
    @Override
    public Object e(Object value, Object continuation) {
        return ((SuspendBlock) create(value, (Continuation) continuation)).r(hv5.a);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            if (kind == 23) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (i0 abort) {
                    // Only the stop raised by this transform ends the collection quietly.
                    if (abort.h != this) {
                        throw abort;
                    }
                }
                return hv5.a;
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        switch (kind) {
            case 4:
                return ((kotlin.jvm.functions.Function0) first).invoke();
            case 5:
                return ((u32) first).e(second, this);
            case 6:
                // SearchViewModel.refresh's load of the invite preview; ActionDispatcher's kind 6 is not here.
                if (first instanceof SearchViewModel) {
                    return ((SearchViewModel) first).loadInvite(this);
                }
                throw new IllegalStateException("Unknown suspend block kind " + kind);
            case 9:
            case 13:
                // No operation of the backend moves an event in time yet.
                throw new UnsupportedOperationException("The backend has no operation to change an event's time");
            case 12: {
                EventScoringViewModel model = (EventScoringViewModel) first;
                ScoringDraft draft = (ScoringDraft) second;
                return model.getChannel().execute(new UpdateEventScoringMutation(model.getEventId(), draft.toScoring()), this);
            }
            case 23: {
                Object collected;
                try {
                    collected = ((Flow) first).collect(transformer((FlowCollector) receiver), this);
                } catch (i0 abort) {
                    if (abort.h != this) {
                        throw abort;
                    }
                    return hv5.a;
                }
                return collected == suspended ? suspended : hv5.a;
            }
            default:
                throw new IllegalStateException("Unknown suspend block kind " + kind);
        }
    }

    /** The collector of kind 23: hands each value to the operator and stops when it answers false. */
    private FlowCollector transformer(FlowCollector downstream) {
        kotlin.jvm.functions.Function3 operator = (kotlin.jvm.functions.Function3) second;
        SuspendBlock owner = this;
        return (value, continuation) -> {
            Continuation after = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    if (outcome instanceof Result.Failure) {
                        continuation.resumeWith(outcome);
                    } else if (Boolean.TRUE.equals(outcome)) {
                        continuation.resumeWith(hv5.a);
                    } else {
                        continuation.resumeWith(ResultKt.createFailure(new i0(owner)));
                    }
                }
            };
            Object goOn = operator.invoke(downstream, value, after);
            if (goOn == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return goOn;
            }
            if (!Boolean.TRUE.equals(goOn)) {
                throw new i0(owner);
            }
            return hv5.a;
        };
    }
}
