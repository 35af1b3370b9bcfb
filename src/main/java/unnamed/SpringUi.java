package unnamed;

/** Holder of a dialog's dismiss button label (EventEditorComposables mode 9). */
public final class SpringUi {
    /** The dismiss button's label. */
    public static final ComposableLambda springTight = new ComposableLambda(0x45450009, false,
            new ButtonLabel(com.bradavio.app.R.string.events_cancel, (byte) 0));

    private SpringUi() {
    }
}
