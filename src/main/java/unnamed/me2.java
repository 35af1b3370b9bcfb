package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the members screen's view model, merged; kind selects the body:
 * 12 loads what the user may do in the group (ScoreFetcher.fetchPermissions) into filterState (a
 * failure keeps PermissionSet.NONE);
 * 13 runs a member action (callback, a suspend function of no arguments), then loads the members again;
 * a failure's message goes to errorState; busyState is cleared either way;
 * 21 is a preferences store's updateData transform (SignInCache over the store it wraps): the caller's
 * transform (a suspend function of the current value) run on the value, its result the new value.
 */
public final class me2 implements Function2, u32 {
    public final Function1 callback;
    public final SuggestionsViewModel viewModel;
    public final u32 transform;
    public final byte kind;

    public me2(SuggestionsViewModel viewModel, Continuation completion, byte kind) {
        this(null, viewModel, completion, kind);
    }

    public me2(Function1 callback, SuggestionsViewModel viewModel, Continuation completion, byte kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.transform = null;
        this.kind = kind;
    }

    public me2(u32 transform, Continuation completion, byte kind) {
        this.callback = null;
        this.viewModel = null;
        this.transform = transform;
        this.kind = kind;
    }

    /** invoke under its shrunk name (u32), as a store's updateData takes the transform. */
    @Override
    public final Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuggestionsViewModel vm = viewModel;
        switch (kind) {
            case 12:
                return SuspendCalls.call(cont -> vm.parent.fetchPermissions(vm.accountId, null, (Continuation) cont),
                        (Continuation) continuation, permissions -> vm.filterState.h(permissions), error -> {
                        });
            case 13:
                return SuspendCalls.call(callback, (Continuation) continuation, result -> {
                    vm.busyState.h(Boolean.FALSE);
                    vm.reloadSuggestions();
                }, error -> {
                    vm.errorState.h(vm.repository.userMessage(error));
                    vm.busyState.h(Boolean.FALSE);
                });
            case 21:
                // scope is the store's current value here; the transform resumes the caller with the new one.
                return transform.e(scope, continuation);
            default:
                throw new IllegalStateException("me2 kind " + kind + " is not written");
        }
    }
}
