package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shrunk lambda class of Json configuration blocks, told apart by a kind byte. Kind 7 is the auth
 * client's: keys the app does not know are skipped, so the backend may add fields.
 */
public final class KeyProviderLambda implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public KeyProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 7:
                builder.setIgnoreUnknownKeys(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
