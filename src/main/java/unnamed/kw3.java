package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shrunk one-argument lambda class, told apart by a kind byte. Kind 13 is the Json configuration
 * of the app's shared codec for scoring configs (FlowDefaults): keys the app does not know are
 * skipped and defaults are written.
 */
public final class kw3 implements Function1 {
    public final byte kind;

    public kw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            JsonBuilder builder = (JsonBuilder) arg;
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(true);
        }
        return Unit.INSTANCE;
    }
}
