// Stand-in for the merged semantics lambda (kind byte) the clock dial remembers for each number: kind 5 sets
// the number's traversal index. The stand-in reads no semantics tree (the Android views order themselves),
// so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class IndexCallback implements Callback {
    public final int index;
    public final byte kind;

    public IndexCallback(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
