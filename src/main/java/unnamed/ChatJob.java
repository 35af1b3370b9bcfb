package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * What the event view model's confirm runs once the event's form is confirmed (kind 5, value: the
 * confirmed form), for the option the viewer picked (selectedIndex). The view model's confirm has
 * already marked the form read-only and reloads the event; nothing more is done here.
 */
public final class ChatJob implements Function1 {
    public final ChatViewModel viewModel;
    public final int selectedIndex;
    public final byte kind;

    public ChatJob(ChatViewModel viewModel, int selectedIndex, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object form) {
        return hv5.a;
    }
}
