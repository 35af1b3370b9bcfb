package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The host's completion callback: kind 2 tells the host its action is done. */
public final class HostCallback implements Function0<Unit> {
    public final ActionHost host;
    public final int kind;

    public HostCallback(ActionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        host.onActionDone();
        return Unit.INSTANCE;
    }
}
