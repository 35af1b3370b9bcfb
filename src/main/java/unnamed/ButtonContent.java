/*
 * Renders one of three confirm buttons chosen by the variant byte, and each branch passes onClick,
 * an enabled flag and a label to ma3.J. Variant 0 reads state as a Boolean and uses a shared
 * label. The other variants read state as a FormState, use its busy field, and build the label
 * from a StateLabel over the same state, with kind 10 or 9. Every branch returns hv5.a.
 */
package unnamed;

/** Confirm button of a dialog, disabled while its state reports work in progress. */
public final class ButtonContent implements u32 {
    public final byte variant;
    public final f32 onClick;
    public final lj3 state;

    public ButtonContent(f32 onClick, lj3 state, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1) {
        byte variant = this.variant;
        hv5 done = hv5.a;
        lj3 state = this.state;
        switch (variant) {
            case 0:
                {
                    u62 composer = (u62) o;
                    int flags = (Integer) o1;
                    // The body runs only when Q returns true for the low flag bit and for whether
                    // flags & 3 differs from 2. For flags of 2 that second argument is false. When
                    // Q returns false, only T is called.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // A true state value disables the button, and false leaves it enabled.
                        boolean enabled = !(Boolean) state.getValue();
                        hk0 label = ButtonSingletons.defaultLabel;
                        ma3.J(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                    } else {
                        composer.T();
                    }
                    return done;
                }
            case 1:
                {
                    u62 composer = (u62) o;
                    int flags = (Integer) o1;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = !((FormState) state.getValue()).busy;
                        hk0 label = ik0.K(-1693608904, new StateLabel(state, (byte) 10), composer);
                        ma3.J(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                    } else {
                        composer.T();
                    }
                    return done;
                }
            // Every variant value other than 0 and 1 takes this branch.
            default:
                {
                    u62 composer = (u62) o;
                    int flags = (Integer) o1;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        boolean enabled = !((FormState) state.getValue()).busy;
                        hk0 label = ik0.K(-1393570133, new StateLabel(state, (byte) 9), composer);
                        ma3.J(onClick, null, enabled, null, null, null, label, composer, 805306368, 506);
                    } else {
                        composer.T();
                    }
                    return done;
                }
        }
    }
}
