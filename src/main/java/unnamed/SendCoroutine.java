package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the assistant chat's view model scope (kind 0): the conversation is named
 * after the chosen message's text (the server resolves the title from it); a failure is dropped.
 */
public final class SendCoroutine implements Function2 {
    public final ChatSendViewModel viewModel;
    public final String text;
    public final byte kind;

    public SendCoroutine(ChatSendViewModel viewModel, String text, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SuspendCalls.call(cont -> viewModel.renameConversation(text, (Continuation) cont), (Continuation) continuation, done -> {
        }, e -> {
        });
    }
}
