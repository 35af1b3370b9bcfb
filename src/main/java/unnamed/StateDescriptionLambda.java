package unnamed;

/**
 * R8-merged semantics blocks; kind 12 sets the state description of the guide's expand toggle
 * (expanded or collapsed), so accessibility services announce its state.
 */
public final class StateDescriptionLambda implements Callback {
    /** SemanticsProperties.StateDescription. */
    public static final qw4 STATE_DESCRIPTION = new qw4("StateDescription");

    public final String description;
    public final byte kind;

    public StateDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 12) {
            throw new IllegalStateException("StateDescriptionLambda kind " + this.kind);
        }
        ((rw4) receiver).a(STATE_DESCRIPTION, this.description);
        return hv5.a;
    }
}
