// Stand-in for a slide's offset lambda over a fixed offset (kind 2): the offset is the one it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntSelectorLambda implements Function1 {
    private final int offset;
    private final byte kind;

    public IntSelectorLambda(int offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return Integer.valueOf(offset);
    }
}
