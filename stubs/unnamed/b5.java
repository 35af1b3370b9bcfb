// Stand-in for the shrunk item block b5: the lazy item (scope, composer, changed) of one cf2 entry; it
// hands the entry to the content function.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class b5 implements Function3 {
    public final nf5 a;
    public final q32 b;
    public final int c;

    public b5(nf5 entry, q32 content, int index) {
        this.a = entry;
        this.b = content;
        this.c = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b.f(a);
        return hv5.a;
    }
}
