package unnamed;

import com.bradavio.app.R;

/** Button labels of the group forms. */
public final class FormContents {
    /** The Save button's label. */
    public static final ComposableLambda saveLabel = new ComposableLambda(0x45480006, false,
            new ButtonLabel(R.string.groups_save, (byte) 0));

    private FormContents() {
    }
}
