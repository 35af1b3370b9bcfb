// Stand-in for the shrunk merged lambda class wd4: kind 22 is a toggle's autofill fill action bound to
// its semantics receiver. The stand-in has no autofill service, so a fill is never performed (false).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wd4 implements Function1 {
    public final Object receiver;
    public final byte kind;

    public wd4(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
