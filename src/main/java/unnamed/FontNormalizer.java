package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Shrunk one-argument lambda class, told apart by a kind byte. Kind 2 is the Json configuration
 * of the logger's pending-row store: keys the app does not know are skipped. Kind 24 is the
 * restore step of StateHolder.stateSaver: a new holder whose colorState is the saved value. Kind
 * 26 is the add-participants sheet's item key: the contact's id.
 */
public final class FontNormalizer implements Function1 {
    public final byte kind;

    public FontNormalizer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 26:
                return ((Contact) arg).contactId;
            case 24: {
                StateHolder holder = new StateHolder();
                holder.colorState.setValue(arg);
                return holder;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
