/*
 * Function0 that calls store.perform() once per invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final byte kind;
    public final Performable store;

    public DispatchAction(Performable actionTarget, byte b) {
        this.kind = b;
        this.store = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so every kind value, 0 or otherwise, behaves
        // identically.
        switch (this.kind) {
            case 0:
                this.store.perform();
                return Unit.INSTANCE;
            default:
                this.store.perform();
                return Unit.INSTANCE;
        }
    }
}
