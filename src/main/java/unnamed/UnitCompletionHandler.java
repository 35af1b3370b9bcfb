/*
 * Completion callback: it runs action only while checker has not completed, then returns Unit.
 * Both mode branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCompletionHandler implements Function1 {
    public final byte mode;
    public final SuspendAction checker;
    public final ComposableContent action;

    public UnitCompletionHandler(SuspendAction checker, ComposableContent action, byte mode) {
        this.mode = mode;
        this.checker = checker;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableContent action = this.action;
        SuspendAction checker = this.checker;
        // The argument is cast to Throwable even though it is unused, so any other type throws
        // ClassCastException; null passes.
        Throwable cause = (Throwable) p0;
        switch (mode) {
            case 0:
                if (!checker.isCompleted()) {
                    action.invoke();
                }
                return unit;
            default:
                if (!checker.isCompleted()) {
                    action.invoke();
                }
                return unit;
        }
    }
}
