package unnamed;

import com.bradavio.app.R;

/** Button labels of the group forms. */
public final class FormContents {
    /** The Save button's label. */
    public static final ComposableLambda saveLabel = new ComposableLambda(0x45480006, false,
            new ButtonContentLambda((byte) 1));

    private FormContents() {
    }
}
