package unnamed;

/** A value-change callback that ignores the value (kind 20: the read-only member picker field). */
public final class IgnoreValueLambda implements q32 {
    public final byte kind;

    public IgnoreValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return hv5.a;
    }
}
