package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The members screen's load (SuggestionsViewModel.reloadSuggestions): asks for the group's members
 * (ChatMembersQuery) and publishes them to listState as a loaded EventResult; on failure, the list
 * shown before (previous) stays with the message, or the load ends in ErrorState when there was none.
 */
public final class xb3 implements Function2 {
    public final SuggestionsViewModel viewModel;
    public final List previous;

    public xb3(SuggestionsViewModel viewModel, List previous, Continuation completion) {
        this.viewModel = viewModel;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuggestionsViewModel vm = viewModel;
        return SuspendCalls.call(cont -> vm.repository.execute(new ChatMembersQuery(vm.accountId), (Continuation) cont),
                (Continuation) continuation,
                data -> vm.listState.j(null, new EventResult(4, ((ChatMembersData) data).chatMembers, null, false)),
                error -> {
                    String message = vm.repository.userMessage(error);
                    vm.listState.j(null, previous != null ? new EventResult(4, previous, message, false) : new ErrorState(message));
                });
    }
}
