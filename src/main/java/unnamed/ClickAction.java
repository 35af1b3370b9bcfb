package unnamed;

/**
 * Shrunk one-argument lambda class told apart by a kind byte. Kind 22 is the remembered callback
 * TextRenderer hangs on its text's modifier: it takes the receiver and does nothing with it.
 */
public final class ClickAction implements Callback {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
