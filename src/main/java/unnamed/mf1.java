package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cancellation handler of a waiting h36 task (kind 2): cancelling the waiter interrupts the task. */
public final class mf1 implements Function1<Throwable, Unit> {
    public final h36 runner;
    public final Future<?> future;
    public final Object scope;
    public final byte kind;

    public mf1(h36 runner, Future<?> future, Object scope, byte kind) {
        this.runner = runner;
        this.future = future;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(true);
        return Unit.INSTANCE;
    }
}
