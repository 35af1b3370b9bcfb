/*
 * Wraps a one-argument function and its string argument as a no-argument action that calls the
 * function with that argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingStringAction implements ComposableContent {
    public final byte mode;
    public final Function1 action;
    public final String argument;

    public DelegatingStringAction(Function1 action, String argument, byte mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        Function1 action = this.action;
        // Every branch, default included, makes the same call, so the mode byte does not change
        // behaviour; any mode invokes action once with argument.
        switch (mode) {
            case 0:
                action.invoke(argument);
                break;
            case 1:
                action.invoke(argument);
                break;
            case 2:
                action.invoke(argument);
                break;
            case 3:
                action.invoke(argument);
                break;
            default:
                action.invoke(argument);
                break;
        }
        return unit;
    }
}
