package unnamed;

import java.time.Instant;

/**
 * R8-merged save callbacks (event, view model, dialog flag, kind): kind 13 is the event screen's
 * date dialog: it saves the chosen start time through the view model and closes the dialog once
 * the change is saved.
 */
public final class SaveLambda implements Callback {
    public final ContentState event;
    public final ChatViewModel viewModel;
    public final MutableState dialogVisible;
    public final byte kind;

    public SaveLambda(ContentState event, ChatViewModel viewModel, MutableState dialogVisible, byte kind) {
        this.event = event;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** The Instant chosen. */
    @Override
    public Object invoke(Object startsAt) {
        if (this.kind != 13) {
            throw new IllegalStateException("SaveLambda kind " + this.kind);
        }
        // An unchanged time needs no request: the dialog just closes.
        if (startsAt.equals(this.event.event.startsAt)) {
            this.dialogVisible.setValue(Boolean.FALSE);
            return UnitValue.instance;
        }
        this.viewModel.changeStartsAt((Instant) startsAt, new CloseDialog(this.dialogVisible));
        return UnitValue.instance;
    }

    /** Closes the dialog (sets its flag to false). */
    static final class CloseDialog implements EventCallback {
        private final MutableState flag;

        CloseDialog(MutableState flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            this.flag.setValue(Boolean.FALSE);
            return UnitValue.instance;
        }
    }
}
