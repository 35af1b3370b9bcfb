package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restore half of the saver of ProgressBounds (kind 18, the only kind callers build): rebuilds
 * the bounds from the list SaveFunction kind 17 saved, in the constructor's argument order.
 */
public final class RestoreFunction implements Function1 {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List list = (List) saved;
        return new ProgressBounds((Float) list.get(0), (Float) list.get(1), (Float) list.get(2));
    }
}
