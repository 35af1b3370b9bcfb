package unnamed;

public final class ValueProvider implements EventCallback {
    public final byte kind;
    public final ValuePair source;

    public ValueProvider(ValuePair source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ValuePair source = this.source;
        // Kind 0 provides the secondary value, and any other kind provides the primary one.
        switch (kind) {
            case 0:
                return CompositionLocalUtil.provide(source.second);
            default:
                return CompositionLocalUtil.provide(source.first);
        }
    }

    /** The overlay content a pointer box draws over its own (with its dismiss): no recovered body. */
    public final void render(Callback dismiss, Composer composer, int changed) {
        throw new IllegalStateException("ValueProvider.render kind " + this.kind);
    }

    /** Provider.get(): the value this provider gives. */
    public final Object get() {
        return invoke();
    }
}
