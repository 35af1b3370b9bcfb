package unnamed;

/**
 * Shrunk singleton class told apart by a kind byte, kept in ProfileDeleteUi's statics. No code of
 * the app reads the instances ProfileDeleteUi keeps, so it holds only its kind.
 */
public final class TintHolder {
    public final byte kind;

    public TintHolder(byte kind) {
        this.kind = kind;
    }
}
