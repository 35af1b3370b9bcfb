package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shrunk lambda class of Json configuration blocks, told apart by a kind byte. Kind 17 is the
 * token store's: keys the app does not know are skipped.
 */
public final class KeyStoreLambda implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public KeyStoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 17:
                builder.setIgnoreUnknownKeys(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
