// Stand-in for the merged suspend block (kind byte) a pager state launches: kind 2 is stopScroll, and the
// stand-in's pager never scrolls by itself, so there is nothing to stop.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tx3 implements Function2 {
    public final z61 state;
    public final byte kind;

    public tx3(z61 state, cr0 completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hv5.a;
    }
}
