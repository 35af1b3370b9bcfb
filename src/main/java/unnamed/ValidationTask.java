/*
 * A zero-argument chat action whose branch is chosen by kind, reading text from textSource and
 * acting on the view model's loaded content. Kind 0 sends the text, passed through ae5.j0, as an
 * update for the event's referenceId and reports through a StateLambda on handler. Any other kind,
 * once its guards pass, marks the model busy and launches a SuspendingTask with the raw text and a
 * StateCallback on handler. Both branches return hv5.a and do nothing while content is not loaded.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValidationTask implements f32 {

    public final byte kind;
    public final ChatViewModel viewModel;
    public final lj3 textSource;
    public final lj3 handler;

    public ValidationTask(ChatViewModel chatViewModel, lj3 textSource, lj3 handler, byte kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
        this.textSource = textSource;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        byte by = this.kind;
        hv5 unit = hv5.a;
        lj3 handlerState = this.handler;
        zb5 textState = this.textSource;
        switch (by) {
            case 0: {
                String text = (String) textState.getValue();
                StateLambda onDone = new StateLambda(handlerState, (byte) 8);
                ChatViewModel chatViewModel = this.viewModel;
                ContentState loaded = (ContentState) ((l43) chatViewModel.uiState.getValue()).dataOrNull();
                // Nothing is sent when content is not loaded or the event has no referenceId.
                if (loaded != null) {
                    Integer referenceId = loaded.event.referenceId;
                    if (referenceId != null) {
                        int id = referenceId;
                        String trimmed = ae5.j0(text).toString();
                        // runAction receives a function reference that wraps onDone, together with
                        // an EventUpdateBlock that carries the text, the model and the event id.
                        chatViewModel.runAction(new FunctionRef(1, onDone, EventActionsKt.class, "suspendConversion2",
                                "suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, (byte) 25), new EventUpdateBlock(trimmed, chatViewModel, id, null));
                    }
                }
                return unit;
            }
            default: {
                String text = (String) textState.getValue();
                StateCallback onSuccess = new StateCallback(handlerState, (byte) 14);
                ChatViewModel chatViewModel = this.viewModel;
                cc5 busy = chatViewModel.busy;
                ContentState loaded = (ContentState) ((l43) chatViewModel.uiState.getValue()).dataOrNull();
                // Starts only when nothing is running and the user may manage the event.
                if (loaded != null && !(Boolean) busy.getValue() && !((SyncState) ((ub4) chatViewModel.sync.state).h.getValue()).isBusy()
                        && loaded.event.endedAt == null && ((PermissionSet) chatViewModel.permissions.getValue()).allows(GroupPermission.ManageEvent)) {
                    // busy is set to TRUE before the job launches, so a repeated call fails the
                    // busy guard. Any earlier pendingJob gets e(null) before the new task starts.
                    busy.j(null, Boolean.TRUE);
                    tr2 pendingJob = chatViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.e(null);
                    }
                    // The task is launched with rc.v on the scope from rc.t(chatViewModel) and
                    // carries onSuccess and the unprocessed text.
                    rc.v(rc.t(chatViewModel), null, new SuspendingTask(chatViewModel, onSuccess, text, null, (byte) 17), 3);
                }
                return unit;
            }
        }
    }
}
