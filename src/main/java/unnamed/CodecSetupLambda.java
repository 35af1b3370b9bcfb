package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shrunk lambda class of Json configuration blocks, told apart by a kind byte. Kind 25 is the
 * assistant chat's send journal: keys the app does not know are skipped, so a journal written by
 * another version still reads.
 */
public final class CodecSetupLambda implements Function1<JsonBuilder, Unit> {
    public final byte kind;

    public CodecSetupLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 25:
                builder.setIgnoreUnknownKeys(true);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
