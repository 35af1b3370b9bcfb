package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, the kind picked by the byte. Kind 29 renders a map entry for
 * ReadOnlyMap.toString as "key=value". Kind 13 (ThemeDefaults' factory) is never invoked by any
 * caller, so no other kind has a body of its own: they hand the argument back.
 */
public final class c2 implements Function1 {
    public final byte kind;

    public c2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 29) {
            Map.Entry entry = (Map.Entry) value;
            return entry.getKey() + "=" + entry.getValue();
        }
        return value;
    }
}
