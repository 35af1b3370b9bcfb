// Stand-in for a shrunk semantics-properties lambda (BorderDefaults' kinds 0 and 1): it sets no
// property the stand-in's views read, so it leaves the receiver as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierCallback implements Function1 {
    public final byte kind;

    public ModifierCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
