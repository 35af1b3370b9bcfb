/*
 * A two-argument suspend lambda whose body makes one call, manager.fetchSuggestions(text, true,
 * this), as a two-state machine: label 0 starts it, label 1 is the resumption after it completes,
 * and both end with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Assistant suggestions block: fetches the suggestions for the given language again (forced). */
public final class SuggestionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SuggestionManager manager;
    public final String text;
    public final byte kind;
    public int label;

    public SuggestionTask(SuggestionManager manager, String text, Continuation completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuggestionTask(manager, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a fresh instance from create, whose label starts at 0; the scope
        // argument is not kept.
        return ((SuggestionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Set before the call, so a later resumption of this continuation enters case 1
                // instead of fetching again.
                label = 1;
                if (manager.fetchSuggestions(text, true, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The fetch's outcome arrives here; a failure is rethrown and a success value is
                // dropped.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
