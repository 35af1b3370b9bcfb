/*
 * Function reference that forwards its single argument to the receiver's method, chosen by kind.
 * Only kind 27 is handled: it casts the receiver to HomeViewModel and the argument to
 * UpcomingEvent.
 */
package unnamed;

/**
 * Bound function reference to a one-argument view-model method; kind 27 is
 * HomeViewModel.toggleRegistration(UpcomingEvent).
 */
public final class ToggleRegistrationRef extends f42 implements q32 {
    private final byte kind;

    public ToggleRegistrationRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        switch (this.kind) {
            case 27:
                ((HomeViewModel) this.receiver).toggleRegistration((UpcomingEvent) arg);
                return hv5.a;
            // Any other kind throws on the first call rather than at construction, so a wrong kind
            // is only found when the reference is used.
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
