package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The members screen view model's collectors, started with it, merged; kind selects the body:
 * 0 keeps sourceState as the chat repository's cached chats (id to Chat; the empty map until known);
 * 1 loads the members again when this group's cached chat changes after the first value.
 */
public final class wb3 implements Function2 {
    public final SuggestionsViewModel viewModel;
    public final byte kind;

    public wb3(SuggestionsViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuggestionsViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                FlowCollector mirror = (value, cont) -> {
                    vm.sourceState.h(value);
                    return Unit.INSTANCE;
                };
                return FlowOps.collectAll(vm.settings.chatsFlow, mirror, (Continuation) continuation);
            }
            case 1: {
                Object[] last = {null};
                boolean[] seen = {false};
                FlowCollector follow = (value, cont) -> {
                    Object chat = ((Map) value).get(vm.accountId);
                    if (seen[0] && chat != null && !chat.equals(last[0])) {
                        vm.reloadSuggestions();
                    }
                    seen[0] = true;
                    last[0] = chat;
                    return Unit.INSTANCE;
                };
                return FlowOps.collectAll(vm.settings.chatsFlow, follow, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("wb3 kind " + kind + " is not written");
        }
    }
}
