/*
 * Runs a single guarded sync step as a two-argument suspend lambda. invoke makes a fresh copy
 * bound to the given completion through create, runs invokeSuspend at once and returns Unit.
 * invokeSuspend has no suspension point. When the session is usable, it builds a SyncTask from
 * syncScope and both MutableStates and passes it to action if the queue snapshot is short enough,
 * or calls fallback if it is not. When the session is not usable, it does nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ConditionalSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionState sessionState;
    /**
     * Only the size of this list is read. Its elements are never touched here.
     */
    public final List queueSnapshot;
    public final Function1 action;
    public final Function0 fallback;
    public final SyncScope syncScope;
    public final MutableState primaryFlow;
    public final MutableState pushPlaybackSlot;

    public ConditionalSyncAction(SessionState sessionState, List queueSnapshot, Function1 action, Function0 fallback,
            SyncScope syncScope, MutableState primaryFlow, MutableState pushPlaybackSlot, Continuation completion) {
        super(2, completion);
        this.sessionState = sessionState;
        this.queueSnapshot = queueSnapshot;
        this.action = action;
        this.fallback = fallback;
        this.syncScope = syncScope;
        this.primaryFlow = primaryFlow;
        this.pushPlaybackSlot = pushPlaybackSlot;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextProvider coroutineScope = (ContextProvider) scope;
        // The copy carries the same captured values. Only the continuation differs.
        ConditionalSyncAction lambda = (ConditionalSyncAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped. Because that method never suspends,
        // returning Unit straight away matches its result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState primaryFlow = this.primaryFlow;
        MutableState pushPlaybackSlot = this.pushPlaybackSlot;
        return new ConditionalSyncAction(sessionState, queueSnapshot, action, this.fallback, syncScope, primaryFlow,
                pushPlaybackSlot, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        SessionState sessionState = this.sessionState;
        // Only sync while the session is ready, attached, open and without error.
        if (sessionState.ready && sessionState.session != null && !sessionState.closed && sessionState.error == null) {
            // Threshold example: a snapshot of 59 items, or an empty one, gives action a SyncTask.
            // A snapshot of 60 or more calls fallback instead.
            if (queueSnapshot.size() < 60) {
                SyncTask task = new SyncTask(syncScope, primaryFlow, pushPlaybackSlot, (byte) 2);
                action.invoke(task);
            } else {
                this.fallback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
