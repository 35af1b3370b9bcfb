/*
 * Runs a wrapped action at most once per invoke, depending on a stored mode and flag.
 */
package unnamed;

public final class ConditionalAction implements ComposableContent {
    public final byte mode;
    public final ComposableContent action;
    public final boolean flag;

    public ConditionalAction(byte mode, ComposableContent action, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        hv5 u = hv5.a;
        ComposableContent action = this.action;
        boolean flag = this.flag;
        // Mode 0 runs the action only when flag is true; every other mode, including values
        // outside 1 to 4, runs it only when flag is false, and hv5.a is returned in every case.
        switch (mode) {
            case 0: if (flag) { action.invoke(); } return u;
            case 1: if (!flag) { action.invoke(); } return u;
            case 2: if (!flag) { action.invoke(); } return u;
            case 3: if (!flag) { action.invoke(); } return u;
            case 4: if (!flag) { action.invoke(); } return u;
            default: if (!flag) { action.invoke(); } return u;
        }
    }
}
