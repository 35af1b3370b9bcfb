package unnamed;

import com.bradavio.app.R;

/** Button labels of the assistant screens. */
public final class ButtonContents {
    /** The label of the button that opens the assistant's history. */
    public static final ComposableLambda sendLabel = new ComposableLambda(0x45480007, false,
            new ButtonLabel(R.string.events_creation_history, (byte) 0));

    private ButtonContents() {
    }
}
