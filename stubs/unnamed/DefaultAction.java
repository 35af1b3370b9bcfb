// The default callbacks of a back-event handler (ScreenStateHandler's confirm, dismiss and retry,
// told apart by kind) before a caller sets its own: they do nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultAction implements ComposableContent {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
