/*
 * Runs a wrapped content block when neither the inverted nor the silent flag is set, and always
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ComposableContent {

    public final byte mode;
    public final boolean inverted;
    public final boolean silent;
    public final ComposableContent action;

    /**
     * The parameter order differs from the field order: the mode comes first, then the action,
     * then inverted and silent.
     */
    public DeferredAction(byte b, ComposableContent block, boolean z, boolean z2) {
        this.mode = b;
        this.inverted = z;
        this.silent = z2;
        this.action = block;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit;
        // Both the 0 branch and the default branch take the same steps, so the mode value does not
        // change what runs.
        switch (mode) {
            case 0:
                unit = Unit.INSTANCE;
                if (!this.inverted && !this.silent) {
                    this.action.invoke();
                }
                return unit;
            default:
                unit = Unit.INSTANCE;
                if (!this.inverted && !this.silent) {
                    this.action.invoke();
                }
                return unit;
        }
    }
}
