package unnamed;

import kotlin.jvm.functions.Function1;

/** The shrunk onTap callback (kind 2): a tap at any offset runs the content's action. */
public final class TapCallback implements Function1 {
    public final ComposableContent onTap;
    public final byte kind;

    public TapCallback(ComposableContent onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        onTap.invoke();
        return hv5.a;
    }
}
