package unnamed;

/**
 * Kind 0 reads the raw size state through Number, so any numeric type is accepted and fractions
 * are truncated. Every other kind goes through m() (the page count).
 */
public final class IntValueProvider implements ComposableContent {
    public final byte kind;
    public final AnimatedLayoutSize source;

    public IntValueProvider(AnimatedLayoutSize animatedSizeState, byte kind) {
        this.kind = kind;
        this.source = animatedSizeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) this.source.sizeState.getValue()).intValue());
            case 1:
                return Integer.valueOf(this.source.m());
            default:
                return Integer.valueOf(this.source.m());
        }
    }
}
