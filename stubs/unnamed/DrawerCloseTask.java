package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine that closes a drawer (DrawerState.close()); the stand-in closes at once. */
public final class DrawerCloseTask implements Function2 {
    public final SyncListener drawer;
    public final byte kind;

    public DrawerCloseTask(SyncListener drawer, Continuation completion, byte kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        drawer.close();
        return Unit.INSTANCE;
    }
}
