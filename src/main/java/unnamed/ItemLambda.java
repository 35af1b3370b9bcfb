package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the assistant's suggestion list (LazyItemScope, index, composer, changed): a
 * button showing the suggestion (ThemedComposeLambda kind 0: its title over its draft), enabled while no choice is running (isBusy; isSending is the list's open
 * state, which its header's close button clears); a click runs
 * onItemAction (a suspend function given the suggestion's id) in the list's scope. kind tells the
 * list it serves.
 */
public final class ItemLambda implements Function4 {
    public final List items;
    public final ContextProvider scope;
    public final BinaryFunction onItemAction;
    public final SuggestionManager suggestions;
    public final StateCell isBusy;
    public final StateCell isUnavailable;
    public final StateCell isSending;
    public final StateCell isLoadingMore;
    public final byte kind;

    public ItemLambda(List items, ContextProvider scope, BinaryFunction onItemAction, SuggestionManager suggestions,
            StateCell isBusy, StateCell isUnavailable, StateCell isSending, StateCell isLoadingMore, byte kind) {
        this.items = items;
        this.scope = scope;
        this.onItemAction = onItemAction;
        this.suggestions = suggestions;
        this.isBusy = isBusy;
        this.isUnavailable = isUnavailable;
        this.isSending = isSending;
        this.isLoadingMore = isLoadingMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final ChatSuggestion suggestion = (ChatSuggestion) items.get(((Integer) index).intValue());
        boolean enabled = !Boolean.TRUE.equals(isBusy.getValue());
        Object onClick = (kotlin.jvm.functions.Function0) () -> {
            CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, null,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> onItemAction.invoke(suggestion.id, continuation), 1);
            return hv5.a;
        };
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, null, enabled, null,
                new ThemedComposeLambda(suggestion, (byte) 0), composer);
        return hv5.a;
    }
}
