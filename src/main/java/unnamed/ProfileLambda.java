package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The pointer-input block of a drag handle (onClick, enabled): a tap on the handle runs onClick
 * while it is enabled. The view stand-in delivers no pointer input, so the block itself awaits
 * nothing; {@link #tap()} is what a tap does.
 */
public final class ProfileLambda implements SuspendFunction {
    public final Function0 onClick;
    public final boolean enabled;

    public ProfileLambda(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A tap: runs onClick while enabled. */
    public void tap() {
        if (this.enabled && this.onClick != null) {
            this.onClick.invoke();
        }
    }

    /** (PointerInputScope, Continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.instance;
    }
}
