// Stand-in under its shrunk name for a merged restart block; kind 12 runs SharedHandlers.drawDrawable again with
// the same drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

public final class an2 implements Function2 {
    private final int kind;
    private final int changed;
    private final Object owner;
    private final Object argument;

    public an2(int kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown restart block kind " + kind);
        }
        ((SharedHandlers) owner).drawDrawable((Drawable) argument, (u62) composer, ik0.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
