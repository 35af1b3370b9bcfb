package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged LaunchedEffect blocks showing a view model's outcomes; variant picks the body. 5
 * (viewModel, messageHost, savedMessage, navigator, openDialog): follows the group settings
 * writes; when one ends without a failure the open dialog closes and savedMessage is shown (after
 * a delete the tab goes back to its first screen instead, out of the deleted group's pages).
 */
public final class MessageEffect implements Function2 {
    public final Object viewModel;
    public final EventTarget messageHost;
    public final String savedMessage;
    public final Navigator navigator;
    public final MutableValue openDialog;
    public final byte variant;

    public MessageEffect(Object viewModel, EventTarget messageHost, String savedMessage, Navigator navigator,
            MutableValue openDialog, Object completion, byte variant) {
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.savedMessage = savedMessage;
        this.navigator = navigator;
        this.openDialog = openDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant != 5) {
            throw new IllegalStateException("Unknown effect variant " + variant);
        }
        ChatMembersViewModel model = (ChatMembersViewModel) viewModel;
        boolean[] running = {false};
        FlowCollector collector = (value, completion) -> {
            SendResult status = (SendResult) value;
            if (status.inProgress) {
                running[0] = true;
            } else if (running[0]) {
                running[0] = false;
                if (status.error == null && !status.refreshFailed) {
                    boolean deleted = "delete".equals(openDialog.getValue());
                    openDialog.setValue(null);
                    if (deleted) {
                        ((ContextHolder) navigator).reset();
                    } else {
                        EventTarget.send(messageHost, savedMessage);
                    }
                }
            }
            return Unit.INSTANCE;
        };
        return model.getWriteStatus().collect(collector, (Continuation) continuation);
    }
}
