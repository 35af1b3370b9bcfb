package unnamed;

/**
 * The DisposableEffectResult of a ResumeFunction (kind 0): when the effect leaves the composition,
 * the continuation is resumed with the value (its body shows nowhere; chosen as the names say).
 */
public final class di implements fe1 {
    public final z65 scope;
    public final Object value;
    public final ri continuation;
    public final byte kind;

    public di(z65 scope, Object value, ri continuation, byte kind) {
        this.scope = scope;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void a() {
        continuation.resumeWith(value);
    }
}
